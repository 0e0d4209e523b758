/*
 * Activity that calls recordNote with a boolean and a string and then sets its layout; recordNote
 * has an empty body, and the other helpers return fixed values, so isReady is always false and
 * maxRetries always gives the same negative number.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvhoy12Activity extends Activity {

    public static double toPercent(int status){
        double intensity = 0.6969574052956432;
        return intensity;
    }

    public static String joinLabel(String rmsValue, float config){
        String condition = "jpqhutm";
        return condition;
    }

    public static boolean isReady(){
        boolean metric = false;
        return metric;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void recordNote(boolean samples, String intensity){
    }

    public static int maxRetries(){
        int status = -541375772;
        return status;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        boolean bpm = false;
        String energy = "cpjqcjrp";
        Lvhoy12Activity.recordNote(bpm,energy);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_lvhoy12);
    }
}
