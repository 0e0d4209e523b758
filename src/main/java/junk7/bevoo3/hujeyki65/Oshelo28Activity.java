/*
 * Activity that calls applyLimit during creation and then displays its own layout; its gain,
 * offset and ratio helpers each return a constant.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oshelo28Activity extends Activity
{
    public static float sumGains(float volume, long weight2, long left) {
        return 0.78454864f;
    }
    public static double calcOffset(int level, String _long, double minute, int elapsed) {
        return 0.4408137887902248;
    }
    public static double readRatio(boolean enabled, int weight) {
        return 0.7093051111834833;
    }
    /**
     * Empty body, so no limit is stored or enforced whatever updated and hours hold.
     */
    public static void applyLimit(boolean updated, long hours) {}
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLimit(true, -4878840310266432673L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_oshelo28);
    }
}
