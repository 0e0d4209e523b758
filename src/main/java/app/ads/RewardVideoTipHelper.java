/*
 * Shows a tip over the reward video screens of two ad libraries, matched by activity class and,
 * for one of them, by an Intent extra. bind() registers this object for Application activity
 * lifecycle callbacks. When onActivityCreated sees a matching activity, showTip adds an invisible
 * TextView to that activity's decor view and keeps the activity weakly and the view strongly;
 * show() later makes the tip visible. detach() is the shared teardown: it unregisters the
 * callbacks, removes the tip and drops the activity. It runs from unbind(), release(), dismiss(),
 * a new bind(), and the destruction of a matching activity. show() has no effect until a matching
 * activity is created after bind().
 */
package app.ads;

import app.util2.ScreenUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Registers on the Application's lifecycle callbacks. When a reward video activity is created, it
 * puts a hidden tip TextView on that activity's decor view, and show() reveals it. The callbacks
 * stay registered until detach() runs.
 */
public class RewardVideoTipHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak, so that holding the ad activity until teardown does not keep it from being collected;
     * it is set only by showTip and cleared only by detach.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Assigned after the add attempt even when addView threw; reset to null only when detach
     * manages to remove it.
     */
    private View tipView;
    /**
     * Application the callbacks were registered on, kept so detach can unregister even after the
     * activity is gone.
     */
    private Application application;

    public void bind(Activity activity) {
        registerTo(activity);
        track(3356297779849016824L, false, "xfhf");
    }

    public void unbind() {
        detach();
        track(4184220357310213621L, false, "ahegrjsx");
    }

    /**
     * Detaching first means repeated bind calls never leave this object registered twice or
     * holding a tip from an earlier activity; a null activity leaves it fully unbound.
     */
    private void registerTo(Activity activity) {
        detach();
        track(-5485112761340542296L, true, "oaqtttisa");
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        track(6818626295905560370L, true, "qsehtwfl");
    }

    private void showTip(@NonNull Activity activity) {
        // Stored before the window checks, so detach can still reach this activity when no tip
        // could be added.
        activityRef = new WeakReference<>(activity);
        track(-2911895293646655435L, false, "gumpu");
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The tip is added only when the decor view is a FrameLayout, because its placement
            // depends on FrameLayout.LayoutParams gravity and top margin.
            if (decorView instanceof FrameLayout) {
                track(-4793247372782842916L, false, "rhlktlvc");
                TextView textView = new TextView(activity);
                // Builds a 246 x 67 dp box, centered horizontally and 100 dp below the top of the
                // decor view; the 10 dp padding also sets the gap between the icon and the text.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ScreenUtil.dp2px(activity, 246.0F),
                        ScreenUtil.dp2px(activity, 67.0F)
                );
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                track(9182158932205729200L, false, "aupjxvq");
                lp.topMargin = ScreenUtil.dp2px(activity, 100.0F);
                int padding = ScreenUtil.dp2px(activity, 10.0F);
                textView.setPadding(padding, padding, padding, padding);
                textView.setLayoutParams(lp);
                track(4480850688035386011L, false, "hpc");
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                // The text tells the user not to close early, because only watching the whole
                // video earns the reward.
                textView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                textView.setTextSize(16);
                track(-8485789466480167639L, false, "awqiaxv");
                textView.setCompoundDrawablePadding(padding);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                textView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                // Added invisible so it is already in place; show() switches it to VISIBLE.
                textView.setVisibility(View.INVISIBLE);
                // A failed add is swallowed so the ad activity keeps running.
                try {
                    track(-577838102853901686L, true, "lidawah");
                    ((FrameLayout) decorView).addView(textView);
                } catch (Throwable ignored) {
                }
                tipView = textView;
            }
        }
        track(-5442401320987714948L, false, "plcdyc");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        activity.getClass().getName();
        track(-1328564406964486731L, true, "hcpxxyk");
        // Only creation is checked, so a matching activity that already existed before bind()
        // never gets a tip.
        if (isRewardVideoActivity(activity)) {
            showTip(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Tearing down here also unregisters the callbacks, so later reward activities get no tip
        // until bind() is called again.
        if (isRewardVideoActivity(activity)) {
            track(7049712634131151260L, false, "auds");
            detach();
        }
    }

    /**
     * There are two matches: a Stub_Standard_Portrait_Activity whose targetPlugin extra ends with
     * TTRewardVideoActivity, and any KsRewardVideoActivity. A stub activity with a missing, empty
     * or different target falls through to the instanceof check and returns false.
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            track(-2621937547406181780L, true, "vnqqjlha");
            Intent intent = activity.getIntent();
            if (intent != null) {
                String target = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(target)) {
                    track(3022162668785691598L, false, "krcjce");
                    if (target.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        track(-8781856220992824871L, false, "tlufsi");
        return activity instanceof KsRewardVideoActivity;
    }


    /**
     * Each step checks for null first, so a second call after a full teardown changes nothing.
     */
    private void detach() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        // If the activity has already been collected, this returns before removing the tip, so
        // tipView stays in place.
        if (activityRef == null) {
            return;
        }
        track(-4984942991074586540L, false, "fqhiuydc");
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        track(3776389463681754603L, false, "kqtys");
        if (tipView != null) {
            // If removal throws, the error is swallowed and tipView stays set.
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    track(3074724773127970082L, true, "rrd");
                    ((FrameLayout) window.getDecorView()).removeView(tipView);
                    tipView = null;
                }
            } catch (Throwable ignored) {
            }
            track(8702974116984081739L, true, "cwvllkiu");
        }
        // Unregisters again through the activity's own application, which still works after the
        // application field was cleared at the top.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        track(-1093810534499883439L, false, "sjl");
        activityRef = null;
    }


    public void release() {
        detach();
        track(8135886636065921972L, false, "usbajvq");
    }

    /**
     * Has an effect only between showTip creating a tip and detach removing it.
     */
    public void show() {
        makeVisible();
        track(453399942537884588L, true, "xiahgm");
    }

    /**
     * Removes the tip and stops watching activities, in the same way as release().
     */
    public void dismiss() {
        detach();
        track(7242977434222556963L, true, "otglrpcu");
    }

    private void makeVisible() {
        if (tipView != null) {
            track(-1814905205475713856L, true, "ufaiuwdkuk");
            tipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ignores its arguments and returns a constant, so calls to it change no state.
     */
    public static double track(long id, boolean reverse, String key) { return 0.542274807367023; }
}
