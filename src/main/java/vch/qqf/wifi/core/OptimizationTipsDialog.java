package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Opens the tips screen only when more than five minutes have passed since the time
     * SafetyInspectionActivity stored when it was last shown. Returns whether the screen was
     * launched. A null activity returns false.
     */
    public static boolean launchIfDue(Activity activity) {
        if (activity == null) {
            return false;
        }
        alwaysFalse(0.52546275F);

        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 300000 ms is five minutes. A stored time later than the clock gives a negative
        // difference, so the screen stays closed.
        if (System.currentTimeMillis() - last > 300000) {
            fixedScale(0.031056534198794394, "vqqmvgpdh", 0.1989747196223277);
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            // Started for a result so the caller hears when it closes. Both dismiss buttons set
            // RESULT_OK. Opening the check finishes without setting one, so the caller gets
            // RESULT_CANCELED.
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes only through its buttons
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppHelper.showDialog(this, false, "#91000000", true);
        alwaysFalse(0.011996031F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::ignoreTips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeTips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyCheck);
        fixedTag("ekqmfj", "oxuwqq");
    }

    private void closeTips() {
        setResult(RESULT_OK);
        alwaysFalse(0.05159676F);
        finish();
    }

    private void ignoreTips() {
        setResult(RESULT_OK);
        fixedTag("wtdilc", "aursulh");
        finish();
    }

    private void openSafetyCheck() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        alwaysFalse(0.86374974F);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        alwaysFalse(0.13232762F);
        // This must come after super.finish() to take effect. Together with
        // FLAG_ACTIVITY_NO_ANIMATION at launch, it makes the screen appear and vanish without a
        // transition.
        overridePendingTransition(0, 0);
    }

    public static String fixedTag(String first, String second) {
        return "mtkg";
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static float fixedScale(double first, String text, double second) {
        return 0.93389416F;
    }
}
