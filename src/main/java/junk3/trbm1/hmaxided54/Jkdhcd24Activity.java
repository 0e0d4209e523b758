/*
 * Inflates a fixed layout on creation after calling alarmOffset, whose result is discarded; the
 * static helpers return constants or do nothing, independent of their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkdhcd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmOffset(0.9637477F, -3287121296538306528L, 0.59741646F);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_jkdhcd24);
    }
    public static float snoozeRatio(double weight,double scale,double velocity){
        return 0.34827477F;
    }
    public static float alarmOffset(float timestamp,long threshold,float speed){
        return 0.9257539F;
    }
    /**
     * Its body is empty, so a call has no effect for any flags.
     */
    public static void scheduleAlarm(boolean level,long velocity,boolean weight){
    }
}
