/*
 * Calls parseScale on a literal string during onCreate, before the layout is set. parseScale
 * returns a fixed float without reading its text; shouldRetry is always false and calcRatio a
 * fixed double, while showHint and notifyTick have empty bodies and touch nothing.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbmtofwqn19Activity extends Activity {
    public static boolean shouldRetry(float delay, boolean flag, String reason, long attempt) {
        return false;
    }
    public static double calcRatio(String key, long total, float scale, boolean flag) {
        return 0.37828384803015325;
    }
    public static float parseScale(String text) {
        return 0.3887142F;
    }
    public static void showHint(String text, int position, float value) {
    }
    public static void notifyTick(long start, long end) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("ajx");

        setContentView(R.layout.junk2_gel9_jsamv50_activity_jbmtofwqn19);
    }

}
