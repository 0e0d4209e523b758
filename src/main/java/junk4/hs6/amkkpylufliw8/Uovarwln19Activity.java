/*
 * Activity that sets its layout and then calls isActive. It carries two empty void helpers and two
 * helpers that return constants.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uovarwln19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_uovarwln19);
        // isActive gives false on every call, and nothing after it depends on that.
        isActive();
    }
    public static boolean isActive(){
        return false;
    }
    /**
     * Empty body, so no zoom is applied for any scale.
     */
    public static void applyZoom(double scale,boolean flag){

    }

    /**
     * Empty body, so neither amount nor angle is applied.
     */
    public static void applyPan(float amount,double angle){

    }
    /**
     * Returns one negative int for every input.
     */
    public static int computeRank(long time,boolean flag,long other,float scale){
        return -874341202;
    }
}
