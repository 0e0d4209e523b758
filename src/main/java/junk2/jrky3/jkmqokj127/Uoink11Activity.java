/*
 * Displays one screen and holds five static helpers: three return fixed doubles and two have empty
 * bodies; onCreate calls the blend helper and ignores its value.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uoink11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(698430332858696448L, 8066465756052769272L, -3972157586709182339L);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_uoink11);
    }
    public static double computeAmount(float weight, int count, String label, long offset) {
        return 0.11185810793738549;
    }
    /**
     * Returns one fixed double; neither ratio nor weight affects it.
     */
    public static double computeFraction(int ratio, float weight) {
        return 0.5593541589139581;
    }
    public static double computeBlend(long left, long right, long ratio) {
        return 0.8463728452587512;
    }
    /**
     * Empty body: no label, ratio or offset is stored, so repeated calls leave everything
     * unchanged.
     */
    public static void applyUpdate(String label, double ratio, long offset) {
    }
    public static void clearCache() {
    }
}
