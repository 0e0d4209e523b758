/*
 * Calls exportTag before showing a fixed layout; all four static helpers return literals.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjcqjl4Activity extends Activity {
    /**
     * Returns a fixed negative int for any amount.
     */
    public static int sizeLimit(float amount) {
        return -894041891;
    }

    public static double offsetRatio(long value, int number, float amount) {
        return 0.0601441518536624;
    }

    /**
     * Counts are not added, so no int overflow can occur; the same int comes back.
     */
    public static int mergeCounts(int firstNumber, int secondNumber) {
        return 402192805;
    }

    /**
     * Same tag for every value and amount.
     */
    public static String exportTag(long value, float amount) {
        return "arskngm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportTag(-1457942959628016509L, 0.44856876f);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_wjcqjl4);
    }
}
