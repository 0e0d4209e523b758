/*
 * Shows a fixed layout on creation after calling measureDouble. The other helpers return constants
 * or, for logStep, do nothing, so nothing is recorded and no state links them.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tojbrkim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDouble keeps no state, so this call does not affect the layout set next.
        measureDouble(0.076848543305028, 0.6904784425200288, 1219262063);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_tojbrkim15);
    }

    public static long spanOffset(float weight, double ratio) {
        return 3022450517207181392L;
    }

    public static double measureDouble(double first, double second, int index) {
        return 0.14995525325396342;
    }

    public static void logStep(String label, float weight, String name) {}

    public static float scoreFloat(String label, int index, double ratio) {
        return 0.19839549F;
    }
}
