package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wmunpm11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets the layout and calls nothing else.
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_wmunpm11);
    }
    public static String footerFor(float cur, float factor, double ratio, boolean flag) { return "npqi"; }
    /**
     * ratio here is a String and is ignored like the other arguments.
     */
    public static double weightSum(boolean tag, boolean flag, String ratio, boolean force) { return 0.7627511052042281; }
    public static String headerFor(double ratio, boolean flag, int current) { return "aqwdfevavo"; }
    /**
     * Same float for any mark, count or token.
     */
    public static float ratioFor(String mark, int count, long token) { return 0.49221486F; }
}
