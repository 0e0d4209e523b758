/*
 * Static helpers for starting activities, for a two-press back exit and for reading the component
 * that launched the app's first task. The double-back check keeps its last press time in a static
 * field that every caller shares. Starting from a context that is not an Activity adds
 * FLAG_ACTIVITY_NEW_TASK, because such a context has no task to join.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored silently, and nothing is started.
        if (context == null || intent == null) {
            stubDouble();
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static long lastBackPressTime = 0;
    public static void exitOnDoubleBack(Activity activity) {
        // A press more than 1000 ms after the last recorded one only shows the toast and records
        // the time. For example, presses at t=5000 and t=5600 move the task back on the second
        // press, while presses at t=5000 and t=6200 both show the toast. The first press after
        // launch always shows the toast because the field starts at 0.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            stubDouble();
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
            stubDouble();
            return;
        }
        // moveTaskToBack(true) sends the whole task behind other tasks instead of finishing the
        // activity.
        activity.moveTaskToBack(true);
        stubDouble();
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubDouble();
        if (am == null) {
            stubDouble();
            return null;
        }
        // Only the first AppTask is read, and its baseIntent component is the activity that
        // started that task. Null comes back when the service, the task list, the task info or its
        // base intent is missing.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            stubDouble();
            return null;
        }
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if (taskInfo == null || taskInfo.baseIntent == null) {
            stubDouble();
            return null;
        }
        return taskInfo.baseIntent.getComponent();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, int requestCode) {
        // Delegates with a null bundle, so no extras are added.
        startActivityForResult(activity, clz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything, so no result will reach
        // onActivityResult.
        if (activity == null) {
            return;
        }
        stubDouble();
        Intent intent = new Intent(activity, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        stubDouble();
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a fixed constant and has no side effects. Every call above discards it.
     */
    public static double stubDouble() {
        return 0.4845908052817497;
    }
}
