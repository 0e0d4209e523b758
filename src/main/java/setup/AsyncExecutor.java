package setup;

/**
 * Told the result of the SDK's start (login) once it is known.
 */
public interface AsyncExecutor {
    void onInitResult(boolean success);
}
