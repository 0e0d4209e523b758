/*
 * Shows a fixed layout after calling measureRatio and discarding its value; buildTitle,
 * measureRatio and resolveSize each ignore their arguments and return a fixed string, double or
 * int.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {
    public static String buildTitle(boolean enabled, long seed) {
        return "rgyo";
    }

    public static double measureRatio() {
        return 0.7102378357714529;
    }

    public static int resolveSize(long baseline, float input) {
        return -2135179923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_bfqfpp20);
    }
}
