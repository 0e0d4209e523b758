/*
 * Inflates one fixed layout as this activity's whole screen. The three static helpers ignore every
 * argument and return literals, so the call to scaleFactor in onCreate yields 0.8669756f and that
 * value is dropped.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Djbjpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_djbjpa6);
        // The call happens after the layout is inflated, and it changes nothing on screen.
        scaleFactor(false, false);
    }

    public static boolean checkFlag(String key, boolean flag, int value) {
        return false;
    }

    public static String labelFor(boolean flag) {
        return "iyuxsltru";
    }

    public static float scaleFactor(boolean flag, boolean flag2) {
        return 0.8669756f;
    }
}
