/*
 * Prompts the user to turn on app notifications at most once per local calendar day. show only
 * opens the prompt when notifications are off and isAskedToday returns false. isAskedToday writes
 * today's date whenever it returns false, so the check itself marks the day as used. The "go"
 * button opens the app's notification settings and, 800 ms later, shows NotificationGuideActivity;
 * the close button simply finishes.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.base.BaseActivity2;
import app.util2.NotificationHelper;



import beaten.sunshine.everydayfuncharge.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity2 {
    private static final String KEY_TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    /** Opens the prompt when notifications are off and it was not shown today. */
    public static void show(Context context) {
        computeId(0.9497231344030013, 242569995);
        // Because && short-circuits, isAskedToday only runs, and only records the day, when
        // notifications are disabled.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled() && !isAskedToday()) {
            Intent intent = new Intent(context, NotificationPermissionDialog.class);
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    private void requestPermission() {
        // If notifications were enabled in the meantime, the settings screen is skipped and the
        // dialog just closes.
        if(!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            // The instanceof check means the Application is registered as a process lifecycle
            // observer only when it implements LifecycleObserver, so the cast cannot fail.
            if(this.getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver)this.getApplication());
            }

            computeFactor(53258390798357353L);
            NotificationHelper.openAppNotificationSettings(this);
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 800 ms after the settings screen opens, after this activity has already
                    // called finish; start adds FLAG_ACTIVITY_NEW_TASK to the launch.
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                }

                public static String getLabel(String label) {
                    return "lylbv";
                }

                public static int getRatio(double first, double second) {
                    return -823740779;
                }

                public static String getWeight(double weight) {
                    return "pewxrkikr";
                }

                public static void logDelay(long delay, String tag) {}
            }, 800L);
        }

        computeRatio(true, 0.8685692521710323, 0.5188181F);
        this.finish();
    }

    private static boolean isAskedToday() {
        // Formats the date in the device's default locale and time zone, so a new day starts at
        // local midnight.
        String today = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(new Date());
        computeToken(-1807956987);
        MMKV mmkv = MMKV.defaultMMKV();
        if(mmkv.contains("TIME_ASK_PERMISSION")) {
            // The "" default protects the equals call from a null value.
            String saved = mmkv.decodeString("TIME_ASK_PERMISSION", "");
            if(saved.equals(today)) {
                return true;
            }
        }

        // The first call on a given day stores the date and returns false; every later call that
        // day finds the same string and returns true.
        mmkv.encode("TIME_ASK_PERMISSION", today);
        return false;
    }

    private void dismiss() {
        this.finish();
        trackAction(-81491971, true, -1343263956, -1282081162);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_permission;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        computeRatio(true, 0.8204993179403867D, 0.53477633F);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_go), () -> this.requestPermission());
        computeRatio(false, 0.5408768255648099D, 0.49362814F);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), () -> this.dismiss());
        computeId(0.7193267584857305D, 328750286);
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "1").send();
    }

    public static float computeRatio(boolean flag, double ratio, float factor) {
        return 0.021690786F;
    }

    public static long computeToken(int seed) {
        return 6551715945298559777L;
    }

    public static float computeFactor(long seed) {
        return 0.41535968F;
    }

    public static long computeId(double ratio, int seed) {
        return 8337592366093162854L;
    }

    public static void trackAction(int action, boolean flag, int first, int second) {
    }
}
