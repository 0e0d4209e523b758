/*
 * Android screen that computes a timer weight in onCreate, then shows its layout; the start-time,
 * progress, weight and elapsed-ratio helpers each return a constant.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fuchhwpc1Activity extends Activity {

    public static long timerStartTime() {
        long startTime = 6328713932192833294L;
        return startTime;
    }

    public static double timerProgress(long elapsed, float speed) {
        double progress = 0.612392974122588;
        return progress;
    }

    public static double timerWeight(String label, float factor, double duration) {
        double weight = 0.614122426730866;
        return weight;
    }

    /**
     * Returns one fixed ratio whatever the flags, and even when end precedes start, because no
     * argument is read.
     */
    public static double elapsedRatio(boolean paused, long start, long end, boolean running) {
        double ratio = 0.8402534609347572;
        return ratio;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timerWeight("hyrviemxmn", 0.832702f, 0.16221022443557276);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_fuchhwpc1);
    }
}
