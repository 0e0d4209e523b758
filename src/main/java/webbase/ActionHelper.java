package webbase;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import util.ActivityUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The base of the page bridges: holds the activity (and fragment) the page lives in and runs the
 * bridge's actions on the main thread while that activity is usable.
 */
public class ActionHelper {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public ActionHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public ActionHelper(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the action on the activity's main thread; nothing happens once the activity is gone. */
    public void runOnActivity(final ActionWithActivity action) {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (action == null || ActivityUtil.isFinishing(activity)) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!ActivityUtil.isFinishing(activity)) {
                action.onInvoke(activity);
            }
        });
    }

    /** Opens one of the app's own pages in the app's web screen. */
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public interface ActionWithActivity {
        void onInvoke(Activity activity);
    }
}
