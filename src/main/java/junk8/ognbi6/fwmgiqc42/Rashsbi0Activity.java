/*
 * Inflates a fixed layout on creation and calls no helper. normalize and weighValue return
 * constants whatever their inputs, while sendReport, clearCache and scheduleTask have empty
 * bodies, so a report, a cache clear or a delay passed to them has no effect.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rashsbi0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_rashsbi0);

    }

    public static double normalize(double value) {
        return 0.22176912785958358;
    }

    public static float weighValue(boolean flag, int count, float weight, long time) {
        return 0.51060987F;
    }

    public static void sendReport(long time, boolean urgent, double value, String label) {
    }

    public static void clearCache() {
    }

    public static void scheduleTask(long delay) {
    }

}
