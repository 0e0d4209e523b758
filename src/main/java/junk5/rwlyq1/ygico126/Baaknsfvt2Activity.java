/*
 * Inflates a fixed layout in onCreate and calls none of its helpers; those three static methods
 * return literals regardless of their arguments.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Baaknsfvt2Activity extends Activity {
    /**
     * Any ratio and text, null included, give the same long.
     */
    public static long lookupTag(double ratio, String text) {
        return 7351486909740114302L;
    }

    /**
     * True for every amount and value.
     */
    public static boolean isReady(float amount, long value) {
        return true;
    }

    /**
     * Each call yields the same token; nothing advances between calls.
     */
    public static long nextToken(boolean firstFlag, String text, boolean secondFlag) {
        return 7043345292790106451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_baaknsfvt2);
    }
}
