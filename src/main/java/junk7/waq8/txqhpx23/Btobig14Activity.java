/*
 * Builds one screen from its layout resource; onCreate first calls getDensity with literal
 * arguments and drops the result. None of the static helpers reads its arguments or any field, and
 * each returns a fixed constant.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Btobig14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(false, "nekwap", false, false);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_btobig14);

    }

    /**
     * Every combination of counts and strings yields false.
     */
    public static boolean isAllowed(int count, String amount, String name, int offset){
        return false;
    }

    public static double getMargin(long seed, long radius){
        return 0.685076563947055;
    }

    public static double getDensity(boolean flag, String scale, boolean normal, boolean source){
        return 0.8112870649808273;
    }

    public static double getPadding(String source){
        return 0.1404770742015481;
    }

    /**
     * The long returned is constant, so speed has no effect on it.
     */
    public static long getInterval(String name, float amount, long speed){
        return -8748273132345920956L;
    }}
