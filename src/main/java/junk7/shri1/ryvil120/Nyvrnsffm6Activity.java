/*
 * Shows one layout after calling combineIds and discarding its output.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nyvrnsffm6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        combineIds(8239600848964463152L, -8339261230569581970L);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_nyvrnsffm6);
    }

    /**
     * The two ids are never combined; any pair, including equal ones, returns the same long.
     */
    public static long combineIds(long first, long second) {
        return 222986276126201576L;
    }

}
