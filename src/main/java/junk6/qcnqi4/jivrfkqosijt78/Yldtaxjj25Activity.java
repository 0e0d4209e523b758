/*
 * Sets one layout on creation after calling codeFor. codeFor and countFor return fixed positive
 * ints and epochFor a fixed negative long, none of them reading its arguments.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yldtaxjj25Activity extends Activity {

    public static int codeFor(String l1) {
        return 1453854284;
    }

    public static long epochFor(boolean flag, double v, long t) {
        return -8926411306945860237L;
    }

    public static int countFor(double v) {
        return 68976793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string would give the same int.
        codeFor("gnxda");
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_yldtaxjj25);
    }
}
