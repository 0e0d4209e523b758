/*
 * Displays one layout after calling makeName and dropping the name; all five static helpers return
 * constants without looking at their arguments.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqjqwrmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        makeName(-6076825832037386824L, false, 0.16637468F, 5587997648034011039L);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_tqjqwrmw9);
    }

    /**
     * The same string comes back for any stamp, flag, ratio and id.
     */
    public static String makeName(long stamp, boolean flag, float ratio, long id) {
        return "wilpik";
    }

    public static String describeState(float ratio) {
        return "gawtxuudgi";
    }

    public static String tagFor(String text, boolean flag) {
        return "dblc";
    }

    /**
     * Counts nothing; every input gives the same negative int.
     */
    public static int countMatches(int count, boolean first, boolean second, double value) {
        return -1788685451;
    }

    public static long deriveStamp(int count, float ratio, double value, long stamp) {
        return 2390966998344758033L;
    }

}
