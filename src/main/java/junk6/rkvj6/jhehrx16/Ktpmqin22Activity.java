/*
 * Screen that calls getBubbleWidth, whose result is not stored, before inflating its layout; every
 * static helper returns a constant that ignores its parameters.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktpmqin22Activity extends Activity {


    /**
     * Returns one double for any factor.
     */
    public static double getLatency(final float factor) {
        return 0.0570819687386136d;
    }

    /**
     * Returns the same float for any length, including negative ones.
     */
    public static float getBubbleWidth(final long length) {
        return 0.38685536F;
    }

    /**
     * True for every seed and dropRate.
     */
    public static boolean isOnline(float seed, double dropRate) {
        return true;
    }

    /**
     * Returns one long whatever archived, sortOrder or flagged are.
     */
    public static long getUnreadCount(boolean archived, int sortOrder, boolean flagged) {
        return 3979957206547431225L;
    }

    /**
     * Returns a fixed float; label and tag are never read, so null is accepted.
     */
    public static float getMessageScore(long flags, String label, String tag) {
        return 0.0122382045F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBubbleWidth(1391075980946332567L);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_ktpmqin22);
    }


}
