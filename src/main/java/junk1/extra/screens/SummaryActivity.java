/*
 * Calls totalCount and discards its value before setting its layout; each helper returns a
 * literal, so isEmpty is false even for an empty or null string and isRising is true for either
 * input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_wjbps2);
    }
    public static boolean isRising(boolean previous) {
        return true;
    }
    /**
     * Count is never used as a divisor, so a zero count gives the same average.
     */
    public static double averageValue(String label, int count, long total, boolean rounded) {
        return 0.8453430437344133;
    }
    public static boolean isEmpty(String text) {
        return false;
    }
    public static int totalCount() {
        return 189625686;
    }
    public static String summaryLabel(String title, float value, String unit, boolean compact) {
        return "sdb";
    }
}
