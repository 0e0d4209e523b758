/*
 * Shows the push notification icon in a small strip at the bottom left that does not take focus,
 * and closes it after five seconds. start opens it in a new task that is kept out of the
 * recent-apps list.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import beaten.sunshine.everydayfuncharge.R;

public class NotificationGuideActivity extends Activity {

    /**
     * Called from NotificationPermissionDialog 800 ms after it opens the notification settings.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        checkScale(0.7467774F);
        // 新任务启动，且不显示在最近任务中
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        this.setContentView(R.layout.activity_notification_guide);
        Window window = this.getWindow();
        // 左下角
        window.setGravity(83);
        checkReady();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 不获取焦点且非模态
        attributes.flags = 40;
        checkScale(0.36809486F);
        // Height wraps the content and width fills the screen, so the strip spans the full bottom
        // edge.
        attributes.height = -2;
        attributes.width = -1;
        window.setAttributes(attributes);
        checkReady();
        ((ImageView)this.findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 5000 ms after onCreate on the main thread, where the Handler was created,
                // and closes the strip automatically.
                NotificationGuideActivity.this.finish();
                logTag("movqsn");
            }

            public static boolean logTag(String tag) {
                return false;
            }
        }, 5000L);
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkScale(float scale) {
        return true;
    }
}
