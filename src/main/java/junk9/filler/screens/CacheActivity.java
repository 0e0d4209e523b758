/*
 * Displays a fixed layout when created, first calling isStale, whose false result is not kept; the
 * helpers touch no shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CacheActivity extends Activity {
    /**
     * Depth and id are ignored, so each call yields the same string.
     */
    public static String buildPath(int depth, long id) {
        return "yocbjqxot";
    }

    public static void pruneCache() {
    }

    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheActivity.isStale();
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_sfdatp9);
    }
}
