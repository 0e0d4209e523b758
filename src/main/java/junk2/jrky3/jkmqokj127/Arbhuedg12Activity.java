/*
 * Displays a single screen; onCreate calls a counter that returns a constant and ignores its value
 * before inflating the layout.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Arbhuedg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_arbhuedg12);
    }
    /**
     * Yields the same float whatever text or magnitude is passed, including null text.
     */
    public static float scaleText(String text, float magnitude) {
        return 0.4672492F;
    }
    public static int countItems() {
        return 585186016;
    }
}
