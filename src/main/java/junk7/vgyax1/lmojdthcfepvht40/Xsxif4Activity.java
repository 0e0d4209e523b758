/*
 * Displays one layout resource once created; onCreate calls getRatio and ignores the double, while
 * getTicks, getGain and getRatio each return a fixed number.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xsxif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.49681258F);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_xsxif4);

    }

    public static long getTicks(){
        return -4614236376020721410L;
    }

    /**
     * Both strings may be null, as neither is read.
     */
    public static float getGain(String amount, String level, long horizontal){
        return 0.9660317F;
    }

    public static double getRatio(float intensity){
        return 0.018988597929403994;
    }}
