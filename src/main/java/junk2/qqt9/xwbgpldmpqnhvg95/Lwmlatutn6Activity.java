/*
 * Activity that sets its layout, then calls logEvent; three helpers have empty bodies and
 * clampLevel returns a constant, so none of them changes any state.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lwmlatutn6Activity extends Activity {
    public static void logEvent(boolean k, double j, int e) {}
    /**
     * Returns 0.9491487f for any c, t and u.
     */
    public static float clampLevel(float c, boolean t, float u) {
        return 0.9491487f;
    }
    public static void flushQueue(boolean h) {}
    public static void drawDivider(double z, double o) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_lwmlatutn6);
        logEvent(false, 0.07895362958269436d, 1982729463);
    }
}
