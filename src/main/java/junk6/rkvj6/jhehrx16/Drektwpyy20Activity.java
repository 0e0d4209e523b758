/*
 * Screen that inflates its layout and then calls getDelay; its three static helpers either do
 * nothing or return a constant, whatever the arguments.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Drektwpyy20Activity extends Activity {


    /**
     * Empty body: width, text and height have no effect, and a null text is accepted.
     */
    public static void showBanner(final float width, final String text, final float height) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_drektwpyy20);
        getDelay(0.2998280321534338d);
    }


    /**
     * Returns the same negative long for any seconds value, including NaN or infinity.
     */
    public static long getDelay(final double seconds) {
        return -4375218612567573134L;
    }

    public static long getLabel(final boolean flag, final String text) {
        return -1940958828086046225L;
    }
}
