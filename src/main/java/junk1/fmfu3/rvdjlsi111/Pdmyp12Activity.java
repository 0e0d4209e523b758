/*
 * An activity that calls measureWeight before setting its layout. The static helpers each return a
 * fixed value, or do nothing in the case of logEvent, and share no state, so call order does not
 * matter.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdmyp12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2835678008446520481L,-6004831148578207439L);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_pdmyp12);
    }

    
    public static float measureWeight(long first,long second) {
        return 0.00080633163F;
    }

    
    static public boolean isExpired(float ratio,long time,double threshold) {
        return false;
    }

    
    /**
     * The body is empty, so the event and time are not stored or passed on.
     */
    static public void logEvent(String event,long time) {
    }

    
    public static double calcRate(long total,int count) {
        return 0.1843774151087182;
    }

    
    /**
     * Returns the same negative constant on every call, so successive calls never differ.
     */
    public static long currentTicks() {
        return -5173578890660406332L;
    }

}
