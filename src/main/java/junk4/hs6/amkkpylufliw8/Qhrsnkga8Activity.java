/*
 * Activity that calls readBias before setting its layout. Each of its five static helpers returns
 * a constant, and none depends on its parameters or on shared state.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhrsnkga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias has no side effects, so this call does not affect the layout that follows.
        readBias();
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_qhrsnkga8);
    }

    /**
     * The same summary string comes back for any flag, count, time or scale.
     */
    public static String buildSummary(boolean flag,int count,long time,float scale){
        return "vrhbo";
    }
    public static float computeGain(float scale,long time){
        return 0.62920994f;
    }
    /**
     * Gives the same double for a null or empty label.
     */
    public static double computeFactor(String label){
        return 0.8740143311930735;
    }
    /**
     * Returns one long whatever the two flags and scale are.
     */
    public static long computeTotal(boolean flag,boolean other,float scale){
        return 2310606188836967555L;
    }


    public static float readBias(){
        return 0.8447278f;
    }
}
