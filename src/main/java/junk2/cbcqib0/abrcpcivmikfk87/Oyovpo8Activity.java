/*
 * Activity that evaluates checkStatus once, discards the answer, and then sets its content view.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oyovpo8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.67344636F, 1523055898, "hdmm", 4593572897443962665L);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_oyovpo8);
    }

    /**
     * Always false; none of the four parameters, including primaryCategory, is read, so null is
     * accepted.
     */
    public static boolean checkStatus(float duration, int secondaryId, String primaryCategory, long secondaryLabel) {
        return false;
    }
}
