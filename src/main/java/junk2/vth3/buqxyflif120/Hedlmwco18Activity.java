/*
 * An Android screen that calls getBias once and then shows its layout; getBias returns one fixed
 * negative long for any factor and base.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hedlmwco18Activity extends Activity {

    public static long getBias(double factor, long base) {
        long result = -7388652209085986762l;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.6967260038360159, 6500901170186036296L);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_hedlmwco18);

    }
}
