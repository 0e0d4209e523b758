/*
 * Calls measureValue and then sets the activity's layout; the static helpers take no account of
 * their parameters, returning fixed values or doing nothing.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vidlvwilx8Activity extends Activity {
    public static float measureValue(int v, float x) {
        return 0.29648358f;
    }
    public static String evaluateValue(float right) {
        return "drfwxehdsq";
    }
    public static void deriveValue(String color) {
    }
    public static void computeValue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the float passed here do not affect the result or any state.
        measureValue(-1280311804, 0.8311424f);
        setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_vidlvwilx8);
    }
}
