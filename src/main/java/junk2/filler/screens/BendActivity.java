/*
 * Sets the layout first, then calls bendValue with fixed arguments and discards the returned
 * double, so the call cannot change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_wnigxjgoy7);

        bendValue(true,0.10670570739148477,false,"rteddxwxd");
    }

    /**
     * Returns a constant and reads none of its four parameters, so a null rate1Bias throws no
     * exception.
     */
    public static double bendValue(boolean range35Flag, double gain28, boolean intensity2Rate, String rate1Bias) {
        return 0.6010866463758373;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double phaseValue(String level16Amount35Report, float count22Quality4, String baseline10Gain) {
        return 0.31556387329113633;
    }
}
