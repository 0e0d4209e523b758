package executor;

/**
 * The executor handed to a {@link SummaryItem}.
 */
public class AsyncExecutor {
}
