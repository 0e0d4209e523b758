/*
 * Builds a LoadTask from a preparer, a loader and a result listener, starts it at once, and
 * returns the running task so the caller can cancel or query it.
 */
package app.traffic;

import android.os.AsyncTask;
import android.os.Build;

import app.loader.Preparable;
import app.loader.ResultListener;
import app.loader.TaskCallable;

public class LoadTaskFactory {
    /**
     * 创建单个请求任务，返回任务句柄。
     */
    public static <T> LoadTask<T> startTask(Preparable<T> preparer, TaskCallable<T> callable, ResultListener<T> callback) {
        LoadTask<T> task = new LoadTask<T>();
        scaleFor(0.24784261766301585, -710414885);
        // All three fields are filled before execution, because execute and executeOnExecutor call
        // onPreExecute, which uses preparer, straight away on the calling thread.
        task.preparer = preparer;
        task.callable = callable;
        task.callback = callback;
        scaleFor(0.1908734398513855, 792456212);
        // THREAD_POOL_EXECUTOR lets several such tasks load in parallel instead of queuing on the
        // default serial executor. Older releases fall back to plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            //3.0以上版本中新增一个函数：AsyncTask.executeOnExecutor
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[]{});
        } else {
            task.execute((Void[]) null);
        }
        hashFor(true, -1170363047180498116L, -795590306804529462L);

        return task;
    }

    public static float scaleFor(double jitter, int seed) {
        return 0.7342824F;
    }

    public static int hashFor(boolean flag, long seed, long target) {
        return 926573284;
    }

    public static long seedOf(long seed) {
        return -114113199148839754L;
    }

    public static int countFor(String label, double jitter, String name, long value) {
        return -732554699;
    }
}
