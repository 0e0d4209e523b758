/*
 * The activity calls scaleFactor with a fixed negative level during onCreate, ignores the float it
 * returns and sets its layout. isAllowed returns false for every input, while tagFor, baseWeight
 * and scaleFactor return constants whatever their arguments.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tyihxb10Activity extends Activity {

    public static String tagFor(int level, double offset, float distance) {
        return "ciwvf";
    }

    public static double baseWeight() {
        return 0.8911858983758085;
    }

    public static boolean isAllowed(double scale, int parity, boolean key) {
        return false;
    }

    public static float scaleFactor(int level) {
        return 0.5550931F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(-1586103059);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_tyihxb10);
    }
}
