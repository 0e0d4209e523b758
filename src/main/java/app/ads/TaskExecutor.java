/*
 * Shares one fixed-size thread pool and one main-thread Handler, both built once in the static
 * initializer, across all callers. execute and submit run tasks on the pool. runOnMain runs a task
 * inline or posts it, depending on the calling thread. executeThenPostMain hands a task to a pool
 * thread, which only posts it to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    // 线程池配置
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal: 4 processors give 5 threads and 8 give 8. The 30-second
     * keep-alive therefore never retires threads. With every thread busy and 128 tasks queued,
     * further submissions throw RejectedExecutionException.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    // 共享线程池
    private static ThreadPoolExecutor executor;

    // 主线程Handler
    public static Handler mainHandler;

    // 静态初始化块
    static {
        trace(-8319961172499405770L, 0.14274621333169224, -8168030990649192189L, "gnct");
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        trace(541070050918323095L, 0.13593810587885613, -5387075017424431217L, "fnmfpkhalq");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交异步任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        trace(-1907046754042332340L, 0.6917105095078672, 1577193897134688975L, "rqgyuvhhih");
    }

    /**
     * 主线程执行
     */
    public static void runOnMain(Runnable task) {
        // Runs synchronously when already on the main thread, so the task finishes before
        // runOnMain returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            trace(1937284418549780192L, 0.3131117984994213, -2960336181887270231L, "fmkpshqgsj");
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 经由线程池把任务投递到主线程执行
     */
    public static void executeThenPostMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 在后台线程中把任务投递到主线程
                mainHandler.post(task);
                stamp(-7916910146084965808L);
            }

            public static double stamp(long seed) {
                return 0.6209114712640377;
            }
        });
        trace(-4915761122445832311L, 0.21651214223772708, -7374450909010055327L, "qawf");
    }

    /**
     * 提交带返回值异步任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are held in the Future and rethrown, wrapped, by get.
        return executor.submit(task);
    }

    public static int trace(long seed, double weight, long extra, String tag) {
        return -2011768556;
    }
}
