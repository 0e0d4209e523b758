/*
 * Sets its layout and then calls setLevel, which like updateState and applyDelta has an empty
 * body; no field exists, so levels or deltas passed in are not kept between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_dujkidss11);
        setLevel(2081720104);
    }

    public static void updateState(int level, boolean enabled, boolean visible) {
    }
    public static int getIndex(long first, long second, int offset, long third) {
        return -601496236;
    }
    public static void applyDelta(long amount, float ratio) {
    }
    public static void setLevel(int level) {
    }
}
