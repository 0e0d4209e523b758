/*
 * Full-screen activity, styled as a dialog, that invites the user to run a safety check.
 * launchIfDue decides whether to show it from the timestamp SafetyInspectionActivity stores under
 * "LAST_SAFETY_INSPECTION". Once shown, the action button opens that inspection, while ignore and
 * close only return RESULT_OK to the caller. Back is swallowed, so the user must pick one of the
 * three buttons.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import appcore.AppUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns true only when the dialog was started, so the caller can tell whether a result for
     * request code 0 will come back.
     */
    public static boolean launchIfDue(Activity activity) {
        if (activity == null) {
            weight(false, true, -1677806711, 0.6627853696415933);
            return false;
        }

        // 距上次安全检测不足5分钟时不提示
        long lastCheck = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5 * 60 * 1000 is 300000 ms, so a check finished at 12:00:00 suppresses the dialog until
        // after 12:05:00.
        if (System.currentTimeMillis() - lastCheck <= 5 * 60 * 1000) {
            trace(0.08695454117766599, 3532271961209145117L, 0.8084201F, 7657920305820858624L);
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        // Together with overridePendingTransition(0, 0) in finish, the dialog appears and
        // disappears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(0.19450271383057394, 1110812100733204134L, 0.75517255F, 1763076612283180652L);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppUtil.applyStatusBar(this, false, "#91000000", true);
        ratio(0.9289855434721297);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        weight(true, true, 327374054, 0.17350397568154063);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        trace(0.627750114271065, 1456693163499662314L, 0.7469553F, -8707830609782117372L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
        trace(0.22430568146534668, -7656271683940652828L, 0.7828222F, 2263490861512146422L);
    }

    private void onIgnoreClick() {
        setResult(Activity.RESULT_OK);
        ratio(0.05522589701874614);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        weight(true, true, 1125588318, 0.5275167501357012);
        overridePendingTransition(0, 0);
    }

    private void onCloseClick() {
        setResult(Activity.RESULT_OK);
        ratio(0.3318175884598612);
        finish();
    }

    private void onActionClick() {
        // No result is set on this path, so the caller gets Android's default RESULT_CANCELED and
        // can tell the action apart from ignore or close.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        trace(0.9177254838152646, -7371813142397143019L, 0.83023185F, -4893187799720673992L);
        finish();
    }

    public static void trace(double d, long l, float f, long l1) {
    }

    public static float weight(boolean z, boolean z1, int i, double d) {
        return 0.7895265F;
    }

    public static float ratio(double d) {
        return 0.5893403F;
    }
}
