/*
 * Inflates one layout on creation. Two static helpers return fixed values and ignore their
 * arguments, and only the first is called, before the layout is set.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(true, "kygx", 0.554444902506417);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_ljojc21);
    }

    /**
     * Gives the same constant for every input, so the call in onCreate has no visible effect.
     */
    public static long cartTotal(boolean enabled, String name, double value) {
        return -3428040559156867594L;
    }

    public static String cartTitle(double value, float ratio, int count) {
        return "ltgl";
    }

}
