package app.device.immersive;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.ads.TaskExecutor;

/**
 * Runs a task on the shared pool and hands its result to the main thread. A task that throws
 * hands null on.
 */
public class AsyncTaskHelper {

    public interface AsyncCallback<T> {
        void onTaskFinished(T result);
    }

    public static <T> void execute(Callable<T> task, Consumer<T> onResult) {
        runAsync(task, onResult::accept);
    }

    public static <T> void runAsync(Callable<T> task, AsyncCallback<T> callback) {
        TaskExecutor.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            T value = result;
            TaskExecutor.runOnMain(() -> callback.onTaskFinished(value));
        });
    }
}
