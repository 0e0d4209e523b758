package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iepdtpkt15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // idOf returns one fixed long no matter what seed or salt is passed.
        idOf("jxpee", "fbjcdw");
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_iepdtpkt15);
    }
    public static long idOf(String seed, String salt) { return 6309166972464435683L; }
    public static void apply(boolean flag, double ratio) { }
    /**
     * Always false; anything gated on it never runs.
     */
    public static boolean isEnabled() { return false; }
    /**
     * Ignores weight, ratio and label, null label included.
     */
    public static String tagFor(float weight, double ratio, String label) { return "rti"; }
}
