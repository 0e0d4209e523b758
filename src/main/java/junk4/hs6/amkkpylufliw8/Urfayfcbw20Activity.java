/*
 * Activity that inflates its layout and then calls computeLevel. Its five static helpers return
 * fixed values or do nothing, and none reads shared state, so the order in which they are called
 * does not matter.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Urfayfcbw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_urfayfcbw20);
        // This is called after setContentView, though its result does not touch any view.
        computeLevel(0.4057548318105062,-3253146350069158910L);

    }
    /**
     * Gives the same score for every label, scale and time.
     */
    public static float computeScore(String label,float scale,long time){
        return 0.09938574f;
    }
    public static String buildLabelC(double angle,String label,long time,boolean flag){
        return "bamcnrcyb";
    }
    /**
     * Returns one float whatever angle and time are.
     */
    public static float computeLevel(double angle,long time){
        return 0.95958245f;
    }
    public static double computeRate(String label){
        return 0.8449707438843584;
    }
    /**
     * Empty body, so no delay happens.
     */
    public static void applyDelay(long time){

    }
}
