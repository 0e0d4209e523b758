/*
 * Shows one layout: onCreate first calls blendWeight with fixed arguments, then inflates it. Both
 * helpers ignore their parameters: blendWeight returns one float, and describeMode returns one
 * string for either flag value.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lpmqfe12Activity extends Activity{
    public static float blendWeight(boolean flag, long value, float ratio, boolean otherFlag){
        return 0.5043504F;
    }

    public static String describeMode(boolean flag){
        return "jbpxxtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendWeight(false, 8742489600420807990L, 0.9190869F, true);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_lpmqfe12);
    }
}
