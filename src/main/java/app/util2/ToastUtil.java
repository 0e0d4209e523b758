/*
 * Shows toasts through one shared Toast object that every call reuses instead of creating a new
 * one. Every entry point ends up in showToast, which posts to the main looper when called from
 * another thread. showToastInternal then sets gravity, offset and text. The bottom offset is kept
 * in a static field that showBottomToast writes before showing.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * This is read each time a non-center toast is shown, and only showBottomToast sets it.
     */
    static private int yOffset = 0;
    //底部100dp
    public static void showBottomToast(Context context, CharSequence message) {
        float density = context.getResources().getDisplayMetrics().density;
        // For example, density 3.0 gives 100 * 3.0 + 0.5 = 300.5, which is stored as 300 px.
        yOffset = (int) (100 * density + 0.5f);
        stubLong(2123705791, -123558379, false, "fwgoal");
        // The bottom gravity and offset are applied to the shared toast on each call.
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showShortToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        stubString(1729364102482599672L);
    }

    public static void showDataErrorToast(Context context) {
        // A return of 0 is treated as no such string, and the literal text is shown instead.
        int res_id = ResourceUtil.getStringId(context, "errors_get_data");
        stubInt();
        if (res_id != 0) {
            showShortToast(context, context.getResources().getString(res_id));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showNetworkErrorToast(Context context) {
        // Same fallback rule as showDataErrorToast: 0 means the named string was not found.
        int res_id = ResourceUtil.getStringId(context, "netwrong_str");
        stubInt();
        if (res_id != 0) {
            showShortToast(context, context.getResources().getString(res_id));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    private static Toast toast;

    public static void showCenterToast(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        stubString(-1398527582365685152L);
    }

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any switch to the main thread.
        if (message == null || message.length() == 0) {
            return;
        }
        stubInt();
        // A toast must be created and shown on the main thread. From any other thread the call is
        // posted and returns before the toast appears.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, message, duration, gravity));
        }
        stubLong(-1133367898, -412211865, false, "djwcdxhu");
    }

    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            // The toast is created once. Each call sets gravity and offset and replaces the text.
            if (toast == null) {
                // Uses the application context, so the shared toast holds no activity reference.
                // The duration is taken only here, so later calls keep the first call's duration.
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
                stubLong(697916845, -1338825645, false, "dgcagdeye");
            }
            // Only exactly Gravity.CENTER skips the offset. Any other gravity, such as
            // BOTTOM|CENTER_HORIZONTAL, uses yOffset, which stays 0 until showBottomToast has run.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            return;
        }
        stubLong(1318321121, 1545211770, false, "mcyxmd");
    }

    /**
     * These return fixed values, and the call sites ignore them.
     */
    public static int stubInt() {
        return -957495193;
    }

    public static long stubLong(int first, int second, boolean flag, String tag) {
        return -1718181646404811472L;
    }

    public static String stubString(long seed) {
        return "gpbhj";
    }
}
