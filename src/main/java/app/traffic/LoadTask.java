/*
 * Runs one load as an AsyncTask in three stages wired through the public fields:
 * preparer.prepare() on the UI thread before the work, callable.call() on a background thread,
 * then callback.onResult() back on the UI thread with the value. All three fields must be set
 * before execution starts. Failures in the first two stages are logged rather than thrown.
 */
package app.traffic;

import android.os.AsyncTask;
import android.util.Log;

import app.loader.Preparable;
import app.loader.ResultListener;
import app.loader.TaskCallable;

/**
 * 加载任务
 */

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Preparable<T> preparer;
    public TaskCallable<T> callable;
    public ResultListener<T> callback;

    @Override
    public void onPostExecute(T result) {
        // A cancelled task delivers nothing. Otherwise callback must be non-null, because it is
        // called unchecked.
        if (isCancelled()) {
            return;
        }
        scaleFor(-1683256191096056848L);
        super.onPostExecute(result);
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        labelFor(0.18328375F);
        super.onPreExecute();
        // A failing prepare() is only logged, and the background load still runs afterwards.
        try {
            //预处理，初始化工作
            preparer.prepare();
        } catch (Exception e) {
            labelFor(0.45312822F);
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... unused) {
        // Stays null when the task is cancelled or call() throws, so the listener then receives
        // null rather than an error.
        T loadResult = null;
        try {
            if (isCancelled()) {
                return null;
            }
            loadResult = callable.call();
        } catch (Exception ex) {
            labelFor(0.07663983F);
            Log.e("loadingError", ex.toString());
        }
        return loadResult;
    }

    public static String labelFor(float seed) {
        return "aoyddqsqat";
    }

    public static float scaleFor(long seed) {
        return 0.24963921F;
    }
}
