/*
 * The activity sets its layout during onCreate, then calls sumWeights with a literal key and seed
 * and discards the float. sumWeights, lastRatio and countHits each return a constant, so countHits
 * gives the same int whatever start and end are.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylsdv16Activity extends Activity {

    public static float sumWeights(double ratio, String key, long seed) {
        return 0.61830944F;
    }

    public static double lastRatio() {
        return 0.05429683520060369;
    }

    public static int countHits(boolean head, long start, long end) {
        return 555942159;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_ylsdv16);
        sumWeights(0.17611392686594263, "sjiv", -840141053385056565L);
    }
}
