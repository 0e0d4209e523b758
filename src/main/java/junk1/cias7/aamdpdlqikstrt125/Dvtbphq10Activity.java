/*
 * Inflates its layout and calls none of its static helpers from onCreate. Each helper either has
 * an empty body or returns one constant, ignoring all its arguments.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dvtbphq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_dvtbphq10);
    }

    public static void warmUp() {
    }

    /**
     * A null trackName raises no exception, since the name is never read.
     */
    public static int hashTrack(double position, String trackName) {
        return -1919853786;
    }

    public static float scaleBrightness(long time, float level) {
        return 0.45553303f;
    }

    public static void logError(long code, String message) {
    }

    public static float computeAspect(double ratio) {
        return 0.10433018f;
    }
}
