/*
 * Activity that shows its layout and then picks a priority it ignores. Its helpers keep no state
 * and either return constants or do nothing.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stnoh17Activity extends Activity {

    public static String formatEntry(long key, String id, boolean flag, int index) {
        return "wqiykrj";
    }

    /**
     * The priority is negative and identical for any flag and mean.
     */
    public static int pickPriority(boolean flag, float mean) {
        return -1314585388;
    }

    public static void recordEvent(long ts, String tag, String name, int seed) {
    }

    /**
     * The width does not depend on the salt string, so null and empty strings give the same
     * result.
     */
    public static float measureWidth(String salt) {
        return 0.72339237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_stnoh17);
        pickPriority(true, 0.3463326F);
    }
}
