/*
 * Activity that, when created, calls a static label helper and then inflates its layout; the
 * static helpers keep no state.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ermlunk8Activity extends Activity {
    /**
     * Neither value nor seed is read; the result is one fixed long.
     */
    public static long mixSeed(int value, long seed) {
        return -3728300687953333400L;
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns one literal for any ratio and bias.
     */
    public static String formatLabel(double ratio, float bias) {
        return "abyeejjh";
    }
    public static long defaultId() {
        return 3841071725876413165L;
    }
    /**
     * formatLabel runs after super.onCreate, which Android requires to be called first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4400827063631235d, 0.48222244f);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_ermlunk8);
    }
}
