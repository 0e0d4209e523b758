/*
 * A screen that calls clearSelection, an empty method, during creation and then inflates its
 * layout; hasOverflow is false for every value and limit, and countItems always returns one fixed
 * count.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jftsmg2Activity extends Activity {
    public static void logSample(String tag, float x, float y, double value) {
    }

    public static int countItems() {
        return 43117390;
    }

    public static boolean hasOverflow(double value, int limit) {
        return false;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_jftsmg2);
    }


}
