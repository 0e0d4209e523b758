/*
 * Sets a fixed layout, then calls sumRange; the five static helpers return constants regardless of
 * their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RangeActivity extends Activity {


    public static float blendLevel(float limit, boolean reset, float base, boolean active){ return 0.03106165F; }

    public static double deriveScale(boolean active){ return 0.07054125908410724; }

    public static long sumRange(double base, double limit){ return -5789530443447405163L; }

    public static long advanceClock(long time){ return -7554059238487322938L; }

    /**
     * Returns the same string for any winks value, including zero or negative ones.
     */
    public static String describeTime(long winks){ return "bcelwgapk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_rflayvvdr5);
        // Runs after the layout is set; its constant result is discarded.
        sumRange(0.9280372325586148, 0.5527709826260054);
    }
}
