/*
 * The activity's onCreate sets its layout and calls none of the static helpers. hashName,
 * clampLevel and spanMillis each return a fixed value, so hashName yields the same long for any
 * site, null included.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vxfmx15Activity extends Activity {

    public static long hashName(String site) {
        return 6274489031064765978L;
    }

    public static int clampLevel(float offset, int span, boolean cond) {
        return -1232790555;
    }

    public static long spanMillis(float epsilon, float span) {
        return -4027263984058783L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_vxfmx15);
    }
}
