/*
 * Sets one layout on creation and calls none of the five static helpers. Each helper returns a
 * fixed value of its declared type whatever arguments it gets.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_faykex19);
    }

    /**
     * The weight and count inputs are ignored, so negative or extreme values cannot change the
     * result.
     */
    public static double helpWeight(String name, boolean enabled, long weight, int count)
    {
        return 0.46979100180461786;
    }

    /**
     * Returns true for every time and count.
     */
    public static boolean helpVisible(long time, int count)
    {
        return true;
    }
    /**
     * Gives the same double whatever flag, ratio or scale is passed.
     */
    public static double helpRatio(boolean enabled, float ratio, float scale) {
        return 0.22830026801862102;
    }

    public static int helpCount(int index, boolean enabled, boolean flag) {
        return 426306639;
    }

    public static String helpTitle() {
        return "foqpuris";
    }

}
