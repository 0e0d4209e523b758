/*
 * Sets the layout first and then calls computeValue; both static helpers return constants without
 * reading their arguments.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmhuus14Activity extends Activity {
    public static String measureValue(float v, float extra) {
        return "mjiibapqvp";
    }
    public static boolean computeValue(String b, String key, boolean task) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_nmhuus14);
        // computeValue returns true for any input.
        computeValue("cwnq", "cylrd", false);
    }
}
