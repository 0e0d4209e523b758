package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsfrs22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_tsfrs22);
        // gainOf returns one fixed double, so scale, offset and ratio do not change it.
        gainOf(0.44471384992631335, "veypek", 0.8003634052712699, 0.12722778259078182);
    }
    public static double gainOf(double scale, String tag, double offset, double ratio) { return 0.09815109019615331; }
    /**
     * Empty body; nothing is released.
     */
    public static void cleanup() { }
}
