/*
 * Shows one layout, then calls computeId; both static helpers return constants regardless of
 * arguments and share no fields.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_gmseq1);
        computeId("yau",-8768833865272042991L,1409146490);
    }

    /**
     * The string, long and int are never read; a null string is accepted.
     */
    public static long computeId(String s, long v, int n) {
        return -8371403551122698037L;
    }

    public static double computeRatio(boolean x, float f, long v, int n) {
        return 0.25323382113408244;
    }
}
