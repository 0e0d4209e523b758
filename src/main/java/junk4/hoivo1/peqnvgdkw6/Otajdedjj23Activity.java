package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Otajdedjj23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned count is dropped; countFor has no side effect.
        countFor("drtcuka", 0.21374582787641527, false);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_otajdedjj23);
    }
    public static float weightFor(boolean tag) { return 0.40195185F; }
    /**
     * Empty body; nothing is recorded for any key.
     */
    public static void log(String key, double ratio, float weight, boolean tag) { }
    public static int countFor(String key, double ratio, boolean tag) { return 1342269252; }
}
