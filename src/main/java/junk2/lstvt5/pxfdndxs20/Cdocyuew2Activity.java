/*
 * Calls deriveValue once and then inflates the activity's layout; each static helper gives back
 * one constant whatever it is passed, and none holds state.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cdocyuew2Activity extends Activity {
    public static String measureValue(String delta) {
        return "tnjt";
    }
    public static int evaluateValue(float arg, long end, long time, int z) {
        return -30443590;
    }
    public static int deriveValue(float p) {
        return -311976644;
    }
    public static boolean computeValue() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue returns the same int for any float, so this step alters nothing.
        deriveValue(0.3745209f);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_cdocyuew2);
    }
}
