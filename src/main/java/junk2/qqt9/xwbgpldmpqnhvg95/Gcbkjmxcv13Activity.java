/*
 * Activity that calls hashKeys with literal inputs during onCreate and then sets its layout; all
 * three helpers return fixed values and keep no state.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gcbkjmxcv13Activity extends Activity {
    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }
    public static long parseStamp(String y) {
        return 8828700942693695543L;
    }
    public static long hashKeys(String v, String i, float n, int x) {
        return -3947159689747801063L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("galmib", "wpgoryfxn", 0.18011296f, -1469003092);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_gcbkjmxcv13);
    }
}
