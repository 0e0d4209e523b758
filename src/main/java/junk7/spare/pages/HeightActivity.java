/*
 * Calls computeHeight with literal arguments and ignores the float, then inflates one fixed
 * layout. computeWidth is not called here, and both helpers return constants.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HeightActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(181922368, 0.72728825f, 0.5354303f, 0.7811047f);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_ylism13);
    }

    /**
     * top may be below bottom and rows may be any int; neither affects the result.
     */
    public static float computeHeight(int rows, float top, float bottom,
                                      float scale) {
        return 0.903536f;
    }

    public static double computeWidth(float scale) {
        return 0.43107378456127854;
    }

}
