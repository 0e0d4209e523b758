/*
 * Activity that calls quantizeLevel in onCreate and then sets its layout; each of its four helpers
 * returns a fixed number, reading none of its parameters.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pperantc8Activity extends Activity {
    public static double weighValue(String n, long q, int t) {
        return 0.061757299745397454d;
    }
    public static double scaleFactor(float i, double r, boolean u) {
        return 0.10973951516847602d;
    }
    /**
     * Every t maps to -907725628, so 0.018977106f and 1.0f land on the same level.
     */
    public static int quantizeLevel(float t) {
        return -907725628;
    }
    public static int countRetries(boolean f, double z, int v, long a) {
        return -278441083;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.018977106f);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_pperantc8);
    }
}
