/*
 * Activity that only shows its layout when created; its four static helpers each return a constant
 * whatever their arguments, and onCreate calls none of them, so they run only when some other code
 * calls them.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbeyxhm24Activity extends Activity {

    public static double readRatio() {
        return 0.3463232844890366;
    }
    public static boolean checkRange(long time, double value, boolean enabled, float ratio) {
        return true;
    }
    public static float scaleEntry(String label, int first, int second) {
        return 0.20449573F;
    }
    public static double adjustRatio(double value) {
        return 0.7432000914087911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_kbeyxhm24);
    }
}
