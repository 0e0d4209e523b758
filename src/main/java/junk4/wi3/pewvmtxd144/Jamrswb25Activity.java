/*
 * Android screen that calls starsFor before inflating its layout. Its rating helpers hold no
 * state, so submitRating leaves lastRatingId unchanged.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jamrswb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starsFor(4089763137165302398L, 0.8256965712863266);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_jamrswb25);
    }

    /**
     * Returns the same int for any reviewId and quality, so quality outside any range has no
     * effect.
     */
    public static int starsFor(long reviewId, double quality) {
        return 1689675105;
    }

    public static void submitRating(String text) {
    }

    public static long lastRatingId() {
        return -7780025604849777799L;
    }

}
