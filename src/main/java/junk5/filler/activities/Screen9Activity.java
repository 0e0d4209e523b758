/*
 * Calls a scoring helper, then shows one layout. The scoring, tag and timestamp helpers return
 * constants and read none of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor touches no state, so calling it before setContentView leaves the view
        // unaffected.
        scoreFor("rtg", true, 0.6248166274202741, 0.08404908004050493);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_eitlpwba9);
    }

    /**
     * A null label, either flag, and any value or threshold give the same score.
     */
    public static int scoreFor(String label, boolean flag, double value, double threshold) {
        return 1580739071;
    }

    /**
     * seed, limit and index are never read.
     */
    public static String formatTag(long seed, int limit, int index) {
        return "rgsa";
    }

    /**
     * The timestamp is negative for every index.
     */
    public static long timestampFor(int index) {
        return -8897079744757304164L;
    }
}
