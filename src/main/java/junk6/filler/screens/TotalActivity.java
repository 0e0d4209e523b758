/*
 * Inflates one fixed layout, then calls computeTotal with literal arguments and discards its int.
 * Every other helper returns a constant or, for resetAll, does nothing, so calls can come in any
 * order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TotalActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_rjctxqki6);
        computeTotal(0.7448985219265226, "plesnlxoq", 0.6908057f, "fysuygkdw");
    }

    public static String buildPath(String base, float scale, String suffix, long id) {
        return "lya";
    }

    public static int computeTotal(double amount, String label, float rate, String unit) {
        return -1523874498;
    }

    public static void resetAll() {

    }

    public static String buildName(boolean capitalized) {
        return "niki";
    }

    /**
     * A parts value of zero causes no division here, and the same double comes back for any input.
     */
    public static double computeShare(boolean rounded, int parts, long total) {
        return 0.26151594588165816;
    }

}
