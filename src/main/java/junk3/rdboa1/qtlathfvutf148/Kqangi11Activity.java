/*
 * Displays one screen: onCreate runs superclass setup, calls buildName, then inflates its layout.
 * buildName and selectLimit each return a fixed literal, so no name is assembled from the
 * arguments.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqangi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-8959208216054410346L, -217099938, 1950169242);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_kqangi11);
    }

    public static String buildName(long duration, int count, int value) {
        return "cmphxvchnm";
    }
    public static int selectLimit(boolean flag, int count) {
        return 276276597;
    }
}
