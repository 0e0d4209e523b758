/*
 * A screen that calls elapsedMillis during onCreate before inflating its layout; all three helpers
 * return fixed values, so isEnabled yields true even for a null name.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eotxqtfls13Activity extends Activity {
    public static long elapsedMillis() {
        return 3139755248539984489L;
    }

    public static int readOffset() {
        return 1653499767;
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_eotxqtfls13);
    }


}
