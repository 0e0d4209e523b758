/*
 * Activity that calls buildPath with fixed values before inflating its layout. Both static helpers
 * return constants.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ughhwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.23170972f,3608450633532753505L,true,1404970494);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_ughhwm4);
    }

    /**
     * The path string is the same for every scale, time, flag and count.
     */
    public static String buildPath(float scale,long time,boolean flag,int count){
        return "jxrmj";
    }
    /**
     * Gives false even for a null or empty name.
     */
    public static boolean isEmptyName(String name){
        return false;
    }
}
