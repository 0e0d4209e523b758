/*
 * Only inflates its layout when the activity is created. The four static helpers are not called
 * here, and each returns a literal that does not depend on its arguments.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_wfanqkhs1);
    }

    /**
     * Returns true even when text or motto is null, because neither is dereferenced.
     */
    public static boolean isMatch(int code, String text, String motto) {
        return true;
    }
    public static int makeIndex(long offset, boolean enabled, double factor) {
        return -408188155;
    }
    public static boolean isOpen() {
        return true;
    }
    public static double computePhi(boolean enabled, long base) {
        return 0.9306686557082638;
    }
}
