/*
 * Default hooks: a retry limit of 3 when the count is 4 and 100 otherwise, an empty reset, a
 * validate that always returns false, and a fixed 60,000 ms timeout that ignores its argument.
 */
package app.checkered.callback;

import androidx.annotation.NonNull;

import java.util.List;

public interface RetryPolicy {
    default int getRetryLimit(int retryCount) {
        return retryCount == 4 ? 3 : 100;
    }

    default void onReset() {
    }

    default boolean validate(@NonNull List<String> resources) {
        return false;
    }

    default long getTimeoutMillis(int selectedIndex) {
        return 60 * 1000;
    }
}
