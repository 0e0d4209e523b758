package app.loader;

/**
 * Receives a LoadTask's result on the main thread.
 */
public interface ResultListener<T> {
    void onResult(T result);
}
