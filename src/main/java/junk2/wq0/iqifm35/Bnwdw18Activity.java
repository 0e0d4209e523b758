/*
 * Activity that calls validateInput with literal arguments before inflating its layout. The
 * boolean result is not checked, so the layout is shown either way.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bnwdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(978819328, "lgxwopybqb", 99940004);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_bnwdw18);
    }

    /**
     * Answers true for every key, label and count, including a null label.
     */
    public static boolean validateInput(int key, String label, int count) {
        return true;
    }

    public static void flushBuffer(int count, double value, long stamp) {
    }


    public static boolean testRange(double value, int count, boolean flag, double other) {
        return true;
    }

    public static double weighValue(double value, int count) {
        return 0.9648860859106668;
    }
}
