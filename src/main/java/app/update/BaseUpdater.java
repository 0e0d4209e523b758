/*
 * Base for update checks: start stores the context, then hands doUpdate to TaskExecutor.execute,
 * and subclasses report through the UpdateCallback. finished is volatile, so a value written on
 * another thread is visible to isFinished.
 */
package app.update;

import android.content.Context;

import app.ads.TaskExecutor;

public abstract class BaseUpdater {

    public String url;
    public Context context;
    public volatile boolean finished;
    public BaseUpdater() {
    }

    public abstract void doUpdate(UpdateCallback callback);

    public abstract  String getChannel();

    public void start(final Context context, final UpdateCallback callback) {
        this.context = context;
        post(new Runnable() {
            @Override
            public void run() {
                doUpdate(callback);
            }
        });
    }

    public void post(Runnable runnable) {
        TaskExecutor.execute(runnable);
    }

    public boolean isFinished() {
        return this.finished;
    }

}
