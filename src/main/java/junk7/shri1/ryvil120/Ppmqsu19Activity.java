/*
 * Displays one layout, then passes a ratio to updateProgress, whose body is empty; the other
 * static helpers return constants.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ppmqsu19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_ppmqsu19);
        // No progress is stored or shown, since updateProgress does nothing with the ratio.
        updateProgress(0.97097343F);
    }

    /**
     * Ignores text, so null is accepted.
     */
    public static long readCounter(String text, double value) {
        return -7015155389817468037L;
    }

    public static double computeAverage(boolean first, boolean second, double value) {
        return 0.8593661268437193;
    }

    public static int countRetries(float ratio) {
        return 351333002;
    }

    public static void updateProgress(float ratio) {
    }

}
