/*
 * Builds this activity's view from its layout resource; onCreate first calls getRate and ignores
 * the double it returns. The four static helpers read no state and return the same constant on
 * every call.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pisqlvbfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1802618600, false, -404537903831560256L);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_pisqlvbfn8);

    }

    public static double getRate(int index, boolean flag, long count){
        return 0.3361984427718039;
    }

    public static long getDelay(int value, float delay){
        return 98397744383046776L;
    }

    public static float getAlpha(){
        return 0.71050215F;
    }

    /**
     * Returns the same string for any flag, offset, value or capacity.
     */
    public static String getTag(boolean flag, double offset, float value, int capacity){
        return "ooxacvr";
    }}
