/*
 * Static helpers return constants and ignore their inputs; onCreate does base setup, calls
 * orderTotal, then sets this screen's layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogycs18Activity extends Activity {

    public static long orderNumber(String str) { return -487380535487555580L; }

    public static float orderTotal(double d) { return 0.67613465F; }

    public static int orderItemCount() {
        return -1030405989;
    }

    public static int orderStatusCode(long l) {
        return -245855672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.67613465F, a float, even though the argument is a double; the value is not
        // kept.
        orderTotal(0.21680551492848477);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_ogycs18);
    }
}
