/*
 * Inflates one layout on creation; its static helpers return fixed values and read none of their
 * parameters.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osveg6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
offsetFor(0.06793988f,true);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_osveg6);
    }
public static String formatStamp(long stamp){return "msgebp";}

public static long offsetFor(float base,boolean reverse){return 3503729095860992255L;}

public static float fallbackScale(){return 0.41882783f;}

/**
 * Answers true for every combination of inputs, NaN floats included.
 */
public static boolean isAllowed(float stamp,float ratio,boolean flag,float level){return true;}
}
