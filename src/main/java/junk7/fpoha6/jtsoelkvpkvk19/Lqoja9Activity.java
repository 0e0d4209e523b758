/*
 * Activity that calls parseScore on a fixed string, then inflates its layout; both static helpers
 * return constants and never read their arguments.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqoja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ahb");
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_lqoja9);
    }

    /**
     * val is not read, so a null string is accepted without error.
     */
    public static double parseScore(String val) {
        return 0.31973824924329086d;
    }

    public static float blendLevel(String text, boolean flag, float level) {
        return 0.7638034f;
    }
}
