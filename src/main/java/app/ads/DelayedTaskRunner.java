/*
 * Runs tasks repeatedly on a Handler with a fixed delay. Each caller task is wrapped once in a
 * runnable that runs it and then posts itself again. The map lets later calls and cancel find the
 * same posted wrapper.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;
    /**
     * Maps each caller task to its wrapper. Entries are never removed.
     */
    private Map<Runnable, Runnable> runnables;

    public DelayedTaskRunner(Handler handler) {
        runnables = new HashMap<>();
        this.handler = handler;
    }

    private void reschedule(Runnable runnable, long delay) {
        Runnable r = runnables.get(runnable);
        // Removing the wrapper before posting restarts the countdown when a task is posted again,
        // instead of stacking extra runs.
        handler.removeCallbacks(r);
        handler.postDelayed(r, delay);
    }

    public void cancel(Runnable runnable) {
        if (runnables.containsKey(runnable)) {
            // The wrapper stays in the map for reuse. If cancel is called from inside the task,
            // the reschedule that follows the run posts it again.
            handler.removeCallbacks(runnables.get(runnable));
        }
    }

    public void postDelayed(Runnable runnable, long delay, boolean isImmediate) {
        if (isImmediate) {
            // The immediate run happens synchronously on the caller's thread, not on the Handler.
            runnable.run();
        }
        if (runnables.get(runnable) == null) {
            // runs the task and schedules it again, repeating every delay
            Runnable newRunnable = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    reschedule(runnable, delay);
                }
            };
            runnables.put(runnable, newRunnable);
        }
        reschedule(runnable, delay);
    }

    public void post(Runnable runnable, long delay) {
        // This also repeats, and its first run comes only after the delay.
        postDelayed(runnable, delay, false);
    }
}
