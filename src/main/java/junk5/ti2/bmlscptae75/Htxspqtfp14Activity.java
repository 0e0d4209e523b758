/*
 * A screen that calls flushBuffer, whose body is empty, during creation and then inflates its
 * layout; combineFlags returns the same long for all four flag combinations.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htxspqtfp14Activity extends Activity {
    public static long combineFlags(boolean first, boolean second) {
        return -8881651929496979051L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_htxspqtfp14);
    }


}
