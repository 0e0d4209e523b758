/*
 * Android screen that shows its layout, then calls weighLabel and throws away the float; both
 * static helpers return constants and read no argument.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skmdylhf8Activity extends Activity {

    public static int sumLevels(float first, boolean enabled, float second) {
        return 175084748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_skmdylhf8);
        weighLabel(-248909341, true, -816892479, "xmq");
    }

    /**
     * Returns the same float for any ints, flag or label.
     */
    public static float weighLabel(int first, boolean enabled, int second, String label) {
        return 0.16979319f;
    }
}
