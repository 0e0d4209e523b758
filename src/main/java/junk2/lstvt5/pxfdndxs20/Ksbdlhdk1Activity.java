/*
 * Calls computeValue, which returns one int whatever count is, then inflates the layout;
 * measureValue has an empty body.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ksbdlhdk1Activity extends Activity {
    public static int computeValue(int count) {
        return -774302622;
    }
    public static void measureValue(String now, float y, int base) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeValue(619871180);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_ksbdlhdk1);
    }
}
