/*
 * Shows a fixed layout on creation after calling gainFloat. The five static helpers each return a
 * constant with no side effects, so none depends on another or on the activity.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msecx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat(true, 0.6240793374374394);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_msecx10);
    }

    public static float blendFloat(String label, float weight, int index, float scale) {
        return 0.42150646F;
    }

    public static long offsetLong(double offset, String left, String right, float weight) {
        return 3567786049403660845L;
    }

    public static boolean flagOff() {
        return false;
    }

    public static float gainFloat(boolean enabled, double ratio) {
        return 0.48145777F;
    }

    /**
     * Every input, NaN or infinity included, maps to the same float.
     */
    public static float clampFloat(float value) {
        return 0.12319499F;
    }
}
