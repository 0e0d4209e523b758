package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tgcogquy4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_tgcogquy4);
        // The result is dropped; offsetValue has no side effect.
        offsetValue();
    }
    public static long offsetValue() { return 8894113785929752784L; }
    /**
     * Empty body.
     */
    public static void startUp() { }
}
