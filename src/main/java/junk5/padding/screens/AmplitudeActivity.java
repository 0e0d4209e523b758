/*
 * Shows a fixed layout after calling mixAmplitude, which is declared below onCreate; every static
 * helper ignores its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AmplitudeActivity extends Activity {


    public static float trimFactor(float level, boolean ready){ return 0.55992484F; }

    /**
     * Returns the same negative int for any reset flag and hats value.
     */
    public static int selectIndex(boolean reset, double hats){ return -2003669840; }

    public static void dispatchTask(boolean reset, String name, int offset){}

    public static float weighScore(boolean reset, boolean hot, String token){ return 0.43120795F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped, so the arguments, including the negative index, have no
        // effect.
        mixAmplitude(0.8299874F, -2315181, 0.1555053F);
        setContentView(R.layout.junk5_dy7_xxigk23_activity_wyrpn4);
    }

    public static float mixAmplitude(float base, int index, float gain){ return 0.902094F; }
}
