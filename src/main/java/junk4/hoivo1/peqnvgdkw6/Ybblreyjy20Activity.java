package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ybblreyjy20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned scale is dropped; it is the same for active true or false.
        scaleFor(false);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_ybblreyjy20);
    }
    public static float scaleFor(boolean active) {
        return 0.38760966F;
    }
    /**
     * Empty body; no argument is used.
     */
    public static void emit(int amount, long note, double gain, String tag) {
    }
}
