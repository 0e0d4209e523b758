/*
 * Presents one layout when the activity is created. The static helpers either return constants or
 * have empty bodies, so setEnabled(true) in onCreate changes nothing. Moving it before or after
 * setContentView would make no difference.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gpnlom20Activity extends Activity {
    public static int getCount() { return 983586362; }

    public static void reset(int lower, long level, int first) { }

    public static void setEnabled(boolean lower) { }

    public static double getRatio(int lower, long base, int right) { return 0.29365397133957893D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_gpnlom20);
    }
}
