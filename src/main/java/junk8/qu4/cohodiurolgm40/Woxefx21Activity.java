/*
 * Activity that computes a timer scale, discards it, and inflates its layout. Both timer helpers
 * ignore their arguments and return fixed values whether running, paused or at any speed.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Woxefx21Activity extends Activity {


    public static long elapsedMillis(boolean running, double start, float speed, boolean paused) {
        return -4231180198463120448L;
    }


    public static float timerScale(int seconds) {
        return 0.23535788F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerScale(1291496082);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_woxefx21);
    }
}
