/*
 * Displays one screen: onCreate runs superclass setup, calls readScale, then inflates its layout.
 * The helpers read nothing: readBaseline, parseStamp and readScale return fixed literals,
 * parseStamp without examining its string, and applyFlag has an empty body.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjegryi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_xjegryi0);
    }

    public static long readBaseline() {
        return 8879439920859571744L;
    }
    public static long parseStamp(String label) {
        return -5596695205756582784L;
    }
    public static float readScale() {
        return 0.76225734f;
    }
    public static void applyFlag(float scale, boolean flag) {
        // no-op
    }
}
