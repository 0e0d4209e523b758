/*
 * Creates a screen from its layout after computing an offset whose fixed negative result is
 * dropped. The flag check beside it returns false for any arguments.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqlnv2Activity extends Activity {

    public static boolean checkFlag(int r, boolean p, int w, String k) {
        return false;
    }

    /**
     * The parameters do not feed the result, so any inputs give the same negative long.
     */
    public static long computeOffset(long u, String o, int o1, float o2) {
        return -4067612632357524068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2713090107418594336L, "qwfkqygvc", 315127690, 0.68977934F);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_dqlnv2);
    }
}
