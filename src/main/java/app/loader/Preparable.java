package app.loader;

/**
 * Runs on the main thread before a LoadTask starts its work.
 */
public interface Preparable<T> {
    void prepare();
}
