/*
 * Displays its layout after reading a base offset that is a fixed negative long. The key builder
 * returns one string for any pair of longs and the event dispatcher has an empty body, so the
 * three helpers share no state.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gusuxpcc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_gusuxpcc17);
    }

    public static long baseOffset() {
        return -3624372003005550867L;
    }

    public static String composeKey(long m, long f) {
        return "fekqnqjsvs";
    }

    public static void dispatchEvent(boolean t, float s, long e, int u) {
    }
}
