/*
 * Inflates its layout and then calls a pair check whose boolean result is discarded.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bpxxirw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_bpxxirw12);
        verifyPair("nmphxck", "bmuaa", 2012827071);
    }

    /**
     * Returns false for any two strings and any count, even when both strings are equal or null.
     */
    public static boolean verifyPair(java.lang.String text, java.lang.String secondText, int count) {
        return false;
    }}
