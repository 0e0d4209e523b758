/*
 * Gives this activity its layout resource as content, first calling getAmount and discarding the
 * float; the static helpers hold no state and return constants, so results depend on nothing
 * passed in.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wvxwfumq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(true, false);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_wvxwfumq11);

    }

    public static String getTitle(float bias, double factor, float scale){
        return "focbi";
    }

    public static long getStamp(float amount, double speed, boolean value){
        return -6571446066158323699L;
    }

    /**
     * No computation with capacity or height takes place, so NaN or infinite inputs give the same
     * long.
     */
    public static long getSeed(double capacity, double height){
        return -1559455265105701953L;
    }

    public static float getAmount(boolean flag, boolean enabled){
        return 0.5121936F;
    }}
