/*
 * Sets up a screen from its layout resource; during creation getSpeed is called once and its
 * double result dropped, and all three static helpers return fixed values.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wmyolb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(3066891654520333392L, 0.044342935F);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_wmyolb6);

    }

    public static double getSpeed(long label, float factor){
        return 0.37689853193319567;
    }

    public static double getAngle(String mode, long width){
        return 0.7266863972843557;
    }

    /**
     * False is returned whatever mode, enabled or value holds.
     */
    public static boolean isHidden(boolean mode, long enabled, float value){
        return false;
    }}
