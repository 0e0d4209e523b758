package app.loader;

/**
 * The work of a LoadTask, run on a background thread.
 */
public interface TaskCallable<T> {
    T call() throws Exception;
}
