/*
 * Sets its layout and then passes two strings, a ratio and an int to an empty banner hook, so no
 * banner text changes on screen. The mode name and index helpers return constants for any input.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufmtlosf6Activity extends Activity {

    public static String modeName() {
        return "stlywus";
    }

    public static int indexFor(double j, String v) {
        return 369291757;
    }

    public static void updateBanner(String g, double i, String d, int p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_ufmtlosf6);
        updateBanner("mnsbwhbwhx", 0.9329104788699165, "bjgiw", 643889539);
    }
}
