/*
 * Creates a screen from its layout resource after a call to getScale whose float result is thrown
 * away; both static helpers return constants.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Muagxuxpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_muagxuxpj5);

    }

    public static float getScale(boolean flag){
        return 0.22103626F;
    }

    /**
     * Gives false for every input, null name included.
     */
    public static boolean isValid(float scale, String name, boolean flag){
        return false;
    }}
