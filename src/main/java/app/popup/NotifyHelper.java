/*
 * Shows a notification-style banner as a non-focusable popup at the top of the current Activity.
 * Its content comes from a shared NotifyConfig singleton, and it closes after five seconds or on
 * click. Callers set fields on NotifyConfig.getInstance() and call its show, which dismisses any
 * earlier helper, builds a new NotifyHelper, binds the config through applyBinding and displays
 * it. With no Activity, or a finishing one, show sets pending for flushPending to retry. Each
 * dismiss clears the handler's queued callbacks and calls release, so the next getInstance returns
 * a fresh config with default images and null text.
 */
package app.popup;

import app.client.main.BaseApplication;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 微信通知栏模拟
 */
public class NotifyHelper {

    private final String tag = NotifyHelper.class.getSimpleName();

    private final Handler handler;
    private PopupHolder popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;

    /**
     * Exceptions while building the popup are caught and printed; if PopupHolder itself fails,
     * popup stays null, which NotifyConfig.show detects through getPopup.
     */
    private NotifyHelper(Context context) {
        constFloat();
        // Bound to the main looper so the delayed show retry and the auto-dismiss run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
        try {
            // Full width; the three-argument PopupHolder constructor gives wrap-content height.
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Replaces PopupHolder's focusable and outside-touchable defaults, so the banner takes
            // no input focus and outside touches do not close it.
            popup.getPopupWindow().setFocusable(false);
            constInt();
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            constString(-2431934803482955668L, -763378922680605836L);
            e.printStackTrace();
        }
    }

    public static int constInt() {
        return 2073444304;
    }

    public static float constFloat() {
        return 0.63738894f;
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        constString(-5831122879614517050L, -8589005449772109736L);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    /**
     * The generic return lets callers assign to any View subtype without a cast; a wrong type
     * fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return popup.view.findViewById(id);
    }

    /**
     * Static bridge through which NotifyConfig reaches the private bindData.
     */
    public static void applyBinding(NotifyHelper dialog, NotifyConfig config) {
        dialog.bindData(config);
    }

    /**
     * A zero image id or empty or null text leaves the layout's own value in place, except a zero
     * main picture, which hides that view.
     */
    private void bindData(NotifyConfig config) {
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            constFloat();
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleText.setText(config.getTitle());
        }
        constString(8873049124406189657L, -2393736770090524051L);
        if (!TextUtils.isEmpty(config.getContent())) {
            contentText.setText(config.getContent());
        }
        // With a listener, a click anywhere on the banner runs it and then dismisses; without one,
        // any earlier click handler on the root is removed.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> performClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void performClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public void show(Activity activity) {
        View parentView = activity.getWindow().getDecorView();
        constInt();
        // A null window token means the decor view is not attached yet, so the popup cannot be
        // shown against it.
        if (parentView.getWindowToken() != null) {
            constInt();
            popup.showAtLocation(parentView, 0, 0);
        } else {
            // Retries exactly once after 200 ms; there is no further retry.
            handler.postDelayed(() -> showWhenAttached(parentView, activity), 200);
        }

        // 5 * 1000 ms: the banner closes five seconds after this call, counted whether it was
        // shown at once or deferred, unless dismiss ran earlier and cleared this callback.
        handler.postDelayed(this::dismiss, 5 * 1000);
        constFloat();
    }

    private void showWhenAttached(View parentView, Activity activity) {
        // If the window is still unattached or the Activity is finishing, nothing is shown, but
        // the five-second dismiss still runs and releases the config.
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parentView, 0, 0);
        } else {
            constFloat();
        }
    }

    /**
     * Handles a null popup from a failed constructor. Removing every callback cancels both the
     * pending retry and the auto-dismiss. The final release clears the shared config, so setters
     * called later go to a new instance.
     */
    public void dismiss() {
        if (popup != null) {
            constFloat();
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
        constFloat();
    }


    public static class NotifyConfig {

        /**
         * The single shared config; release sets it back to null.
         */
        private static NotifyConfig instance;

        /**
         * Created lazily under the class lock and rechecked inside it, so two racing callers share
         * one instance.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                constInt();
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    constStringAlt("ftek", 0.5123123292881375, 0.26039982f, -8476204398257004440L);
                }
            }
            return instance;
        }

        private String title;
        private String content;

        private void reset() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            constString(-3769270883716088165L, "hsconfo", 0.3596468f);
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
            constInt();
        }

        private NotifyHelper notifyHelper;
        /**
         * Set when show could not display yet; flushPending clears it and calls show again.
         */
        private boolean pending;

        public void flushPending() {
            if (pending) {
                constInt();
                pending = false;
                show();
            }
        }

        public void show() {
            // Reads the current Activity from the application object, which must be a
            // CommonApplication or the cast throws.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                constInt();
                pending = true;
                return;
            }
            // Keeps one banner at a time; this dismiss also runs release, which nulls the static
            // instance.
            if (notifyHelper != null) {
                constInt();
                notifyHelper.dismiss();
            }
            notifyHelper = new NotifyHelper(activity);
            // Because the dismiss above may have cleared the singleton, the helper is also stored
            // on whatever getInstance returns now, possibly a fresh object; binding below still
            // uses this config's fields.
            getInstance().notifyHelper = notifyHelper;
            // A null popup means the NotifyHelper constructor failed; dismiss then releases the
            // config and nothing is shown.
            if (getPopup(notifyHelper) == null) {
                notifyHelper.dismiss();
                constString(8051034588066317016L, "dpoxgqgp", 0.23077041f);
                return;
            }
            applyBinding(notifyHelper, this);
            // Binding has already happened, but a finishing Activity defers display by marking
            // pending instead of showing.
            if (activity.isFinishing()) {
                constInt();
                pending = true;
                return;
            }
            notifyHelper.show(activity);
            constString(9207786630351510419L, "accd", 0.55544126f);
        }

        private View.OnClickListener clickListener;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;

        /**
         * Title and content start null; bindData treats null as empty and keeps the layout's text.
         */
        private NotifyConfig() {
            constTrue(0.23335260201649288, "rxev");
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
        }

        public static boolean constTrue(double d, String str) {
            return true;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            constString(4711331493155290620L, "ihuchkc", 0.16697991f);
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            constTrue(0.8934413035991318, "uggbmhle");
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            constStringAlt("kfvbsdjwyd", 0.19759099766314325, 0.074795306f, 7832475825926882104L);
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            constStringAlt("hiqto", 0.7162991017882842, 0.03458053f, 8101983301055662173L);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * The listener receives the banner's root view when that view is clicked.
         */
        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            constString(-8966532622013304147L, "bnhf", 0.69816935f);
            return this;
        }


        public static int constInt() {
            return -1857933142;
        }

        public static String constString(long l, String str, float f) {
            return "tsdp";
        }

        public static String constStringAlt(String str, double d, float f, long l) {
            return "ipol";
        }

        /**
         * Clears the static instance even when it points at a different object than this one.
         */
        public void release() {
            this.notifyHelper = null;
            constInt();
            instance = null;
        }
    }

    public static String constString(long l, long l1) {
        return "uenqxt";
    }

    /**
     * Used by NotifyConfig.show to find out whether the popup was built.
     */
    public static PopupHolder getPopup(NotifyHelper helper) {
        return helper.popup;
    }
}
