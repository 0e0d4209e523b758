/*
 * Static helpers return constants and ignore their parameters; onCreate performs base setup, calls
 * hashSalt, then sets the layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ciiexxgv4Activity extends Activity {

    public static boolean isReady(double d, float f) { return false; }

    public static long sessionKey(int n, String str, double d) {
        return 2464873368390144184L;
    }

    public static long hashSalt(int n, int B) {
        return -4946174491166853933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        hashSalt(-1390497416, 927075177);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_ciiexxgv4);
    }
}
