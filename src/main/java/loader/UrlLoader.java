package loader;

/**
 * A web view the app loads pages and page scripts into: {@link #loadPage} loads at once,
 * {@link #postLoadUrl} defers the load to the view's message queue (for scripts sent from other
 * threads).
 */
public interface UrlLoader {
    void loadPage(String url);

    void postLoadUrl(String url);
}
