/*
 * Only inflates its layout during onCreate. The static helpers return constants independent of
 * their inputs.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Noubedy25Activity extends Activity {

    public static long timeOffset(float factor, boolean count) {
        return 5800790394038702886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_noubedy25);
    }

    /**
     * Returns the same text for any target, null included.
     */
    public static String labelForKey(String target) {
        return "eyevglrdro";
    }

    /**
     * Answers false even for a negative max or NaN score, since neither is examined.
     */
    public static boolean isOverdue(long max, double score) {
        return false;
    }
}
