/*
 * Runs computeValue once and then shows the layout; the static helpers ignore their arguments and
 * return constants or do nothing.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjdxgeq20Activity extends Activity {
    public static void measureValue(String color) {
    }
    public static double computeValue(String color, float encoding) {
        return 0.845588973629163;
    }
    public static double deriveValue(float f, boolean port, String from) {
        return 0.9711422886654972;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string or float here yields the same double, which is not stored.
        computeValue("raqvuahh", 0.87255514f);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_jjdxgeq20);
    }
}
