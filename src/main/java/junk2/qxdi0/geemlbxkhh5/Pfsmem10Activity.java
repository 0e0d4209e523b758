/*
 * Activity that calls isLocaleMatch with literal values and then sets its layout; logLatency is
 * empty and the other four helpers return constants, independent of their arguments.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pfsmem10Activity extends Activity {
    public static void logLatency(double r) {}
    public static boolean isLocaleMatch(float h, float t, String f) {
        return false;
    }
    public static double readWeight(boolean w) {
        return 0.6452873172624571d;
    }
    /**
     * False even when e lies between f and z, e.g. inRange(1, 10, 5.0).
     */
    public static boolean inRange(int f, int z, double e) {
        return false;
    }
    public static int computeChecksum(int h, float p, double r, boolean i) {
        return -920921043;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocaleMatch(0.81034213f, 0.4004525f, "maabaiqlhi");
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_pfsmem10);
    }
}
