/*
 * Inflates its layout, then calls validateEntry on fixed inputs and ignores the verdict. labelItem
 * is a separate helper that returns a constant string.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ywjtjbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_ywjtjbh13);
        validateEntry(true, 0.19895804f, -287638858, "mqryyvfwi");
    }
    /**
     * Checks nothing: every combination of inputs, null text included, is accepted as true.
     */
    public static boolean validateEntry(boolean flag, float amount, int count, String text){
        boolean result = true;
        return result;
    }
    public static String labelItem(int index, float amount) {
        String result = "pfxvubu";
        return result;
    }
}
