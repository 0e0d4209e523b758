/*
 * Activity that sets its layout on creation and then calls fetchLabel, whose returned string is
 * not kept; the other helpers return fixed values whatever they are given.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for asxocx8.
 */
public class Asxocx8Activity extends Activity {
    public static long fetchLongValue() {
        return 420119849123212670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_asxocx8);
        // Runs after the layout is set, and its result is dropped, so nothing on screen depends on
        // it.
        fetchLabel();
    }
    public static String fetchLabel() {
        String result = "gwrupx"; return result; }
    public static boolean checkPair(int first, int second) {
        return true;
    }
}
