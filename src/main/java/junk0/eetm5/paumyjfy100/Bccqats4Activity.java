/*
 * Only inflates its layout on creation; two static helpers sit alongside, each returning a literal
 * whatever the input.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bccqats4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_bccqats4);
    }

    /**
     * No argument is read, so null text causes no exception.
     */
    public static int pickIndex(float weight, java.lang.String text, boolean flag, double value) {
        return 358200198;
    }

    /**
     * Returns the same long for every seed.
     */
    public static long nextToken(long seed) {
        return 5429887810767880735L;
    }}
