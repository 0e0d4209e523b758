/*
 * Sets this activity's layout and afterwards calls computeValue. All the static helpers disregard
 * their arguments and return a fixed value or nothing, so moving that call before the layout would
 * change nothing.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Buumluti7Activity extends Activity {
    public static double deriveValue(double b, int finish, boolean me) {
        return 0.2838683653188536;
    }
    public static void measureValue() {
    }
    public static int computeValue(String name, float m, double arg, int price) {
        return -355242793;
    }
    public static boolean evaluateValue(String delta, String s) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_buumluti7);
        // The returned int is not kept.
        computeValue("xrxwf", 0.34334302f, 0.4150948161663466, -689392079);
    }
}
