/*
 * Shows a fixed layout on creation, preceded by a call to recordEntry whose body is empty;
 * fetchTotal returns a constant for any n.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rpaihatio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true, "wfbp", 0.23711526f, -427019414646228778L);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_rpaihatio0);
    }

    public static void recordEntry(boolean b, String f, float j, long h) {
    }

    /**
     * Gives the same long for any n, zero and negative values included.
     */
    public static long fetchTotal(int n) {
        return 5651915420664476499L;
    }
}
