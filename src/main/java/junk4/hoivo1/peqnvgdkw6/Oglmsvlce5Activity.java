package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oglmsvlce5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // prepare has an empty body; complete is never called to pair with it.
        prepare();
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_oglmsvlce5);
    }
    public static String describe(int size, double ratio) { return "tqgvjlcrqx"; }
    /**
     * Always false for any arguments.
     */
    public static boolean matches(int size, boolean a, int b, float c) { return false; }
    public static void complete() { }
    public static void prepare() { }
}
