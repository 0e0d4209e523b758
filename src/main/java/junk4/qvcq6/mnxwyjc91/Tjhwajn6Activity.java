/*
 * Android screen that calls readScore and then inflates its layout. Both static methods return a
 * fixed literal and share no fields.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjhwajn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_tjhwajn6);
    }

    public static double readScore() {
        return 0.26051254470858587;
    }

    /**
     * channel is never read, so a null channel does not throw, and start, forward and ease leave
     * the result unchanged.
     */
    public static float computeRate(String channel, long start, boolean forward, boolean ease) {
        return 0.91925156F;
    }

}
