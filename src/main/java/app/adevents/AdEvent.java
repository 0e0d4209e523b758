package app.adevents;

/**
 * Listener of a cache fill (AdInitializer.init): told when an ad was loaded into the cache or the
 * load failed.
 */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String message);
}
