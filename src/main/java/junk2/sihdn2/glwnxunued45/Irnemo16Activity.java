/*
 * An Android screen that sets its layout and then calls rankPair; its three static helpers each
 * return one constant.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irnemo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_irnemo16);
        rankPair("qbg", "wywpplikg", 0.7211997676697701, 0.1117492907175015);
    }

    /**
     * Returns false for every string, null and empty ones included, because the argument is not
     * read.
     */
    public static boolean isEmptyText(String s) { return false; }
    public static int rankPair(String a, String b, double c, double d) { return -236254186; }
    public static long toggleStamp(boolean a) { return -3321202147798057913L; }
}
