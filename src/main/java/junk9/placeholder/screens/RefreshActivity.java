/*
 * Calls shouldRefresh with force set to true and drops the answer, which is false for any input,
 * force included, then sets the layout. The other helpers return fixed strings and numbers and
 * share no state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RefreshActivity extends Activity {
    public static String describeRate(double rate) {
        return "kailn";
    }

    public static String titleText() {
        return "mtfpjdgv";
    }

    public static boolean shouldRefresh(boolean force, double first, double second, long time) {
        return false;
    }

    public static float readWeight() {
        return 0.122011065F;
    }

    public static double scaleOffset(float scale, int offset) {
        return 0.8565781570214756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshActivity.shouldRefresh(true, 0.1953666931360436, 0.18376378417280337, -1078666161031393734L);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_iowjjtx6);
    }
}
