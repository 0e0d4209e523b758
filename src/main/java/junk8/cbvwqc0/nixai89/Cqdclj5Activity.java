package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cqdclj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_cqdclj5);
        // Runs after the layout is set, but the call returns a constant that is ignored, so moving
        // it before setContentView shows the same screen.
        readLabelC(0.49854663260910115, 2876314324551802539L, false, 5289929498195564105L);
    }

    public static void applyOffsetC(double d) {}

    public static double computeRatioC(long l, boolean flag) {
        return 0.8080392657974098;
    }

    public static String readLabelC(double d, long l, boolean flag, long l1) {
        return "afyqvguy";
    }
}
