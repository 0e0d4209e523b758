/*
 * Screen that calls countItems before inflating its layout; both static helpers return fixed
 * literals.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhpechnhs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_vhpechnhs6);
    }
    public static String labelText() { return "ajssxy";}

    /**
     * The negative result is constant and does not count anything.
     */
    public static int countItems() { return -2034119897;}
}
