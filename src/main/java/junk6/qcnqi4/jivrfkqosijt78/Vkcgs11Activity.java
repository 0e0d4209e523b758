/*
 * Sets one layout on creation after calling indexFor. indexFor returns a fixed positive int and
 * stampFor a fixed negative long, and neither reads its arguments.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vkcgs11Activity extends Activity {

    public static int indexFor(long t, int param, float f) {
        return 1222377826;
    }

    public static long stampFor(boolean flag, String l1, double v, String l2) {
        return -8032679814856502696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, the int and the float are all ignored.
        indexFor(-1811112535202180337L, -881608693, 0.50380176f);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_vkcgs11);
    }
}
