package executor;

/**
 * Told when an {@link AsyncExecutor} is ready for it.
 */
public interface SummaryItem {
    void onExecutorReady(AsyncExecutor asyncExecutor);
}
