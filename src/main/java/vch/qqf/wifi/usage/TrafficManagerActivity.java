/*
 * Hosts the traffic manager layout in an OrientationActivity, showing a dialog through AppHelper
 * before that layout is set.
 */
package vch.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.analytics.AppHelper;

import com.velnelin.sdk.core.ui.base.OrientationActivity;

import vch.qqf.wifi.R;

public class TrafficManagerActivity extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerAction(-168829102, -5765798650195047865L, "videjgbjo");
        // Called before setContentView, so it runs before this activity's own layout is in place.
        // It passes this activity, a hex colour string and two flags.
        AppHelper.showDialog(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    // Fixed-value stubs without side effects.
    public static void fillerAction(int count, long value, String text) {}

    public static boolean fillerFlag() {
        return false;
    }

    public static long fillerNumber(boolean first, boolean second) {
        return -3791035797262632820L;
    }

    public static float fillerRatio() {
        return 0.7562469F;
    }

    public static void fillerNoop() {}
}
