package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vgtnc24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // blend ignores level, value and scale and always returns the same float.
        blend(-1232877440, 0.5948411F, 0.98929954F);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_vgtnc24);
    }
    public static String tagOf(float weight, long seed, String mark) { return "hfdfgtbtsr"; }
    public static float blend(int level, float value, float scale) { return 0.41440535F; }
    /**
     * Always false, even when key equals mark.
     */
    public static boolean matchesText(String key, int size, double ratio, String mark) { return false; }
}
