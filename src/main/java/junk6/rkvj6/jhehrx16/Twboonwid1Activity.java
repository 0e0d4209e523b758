/*
 * Screen that calls getBitrate before inflating its layout; each static helper returns one
 * constant that does not depend on its arguments.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twboonwid1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(287396482);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_twboonwid1);
    }


    /**
     * Returns the same long for every rate.
     */
    public static long getBitrate(int rate) {
        return 7318313104957028101L;
    }

    /**
     * True for any seed, streak, repeat and factor.
     */
    public static boolean isShuffled(double seed, long streak, boolean repeat, float factor) {
        return true;
    }

    /**
     * Returns one negative index; name is never read, so null is accepted.
     */
    public static int getTrackIndex(final String name, final float position) {
        return -144373864;
    }

    /**
     * Same double whether muted is true or false.
     */
    public static double getVolume(boolean muted) {
        return 0.509946248836587d;
    }

    /**
     * Returns one long for any speed, length and looping.
     */
    public static long getDurationTicks(final float speed, final double length, final boolean looping) {
        return 5838373982537309073L;
    }


}
