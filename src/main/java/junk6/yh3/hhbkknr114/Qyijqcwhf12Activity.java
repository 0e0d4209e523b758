/*
 * Activity with static checks and scores that return constants; onCreate calls pickLinkScore with
 * fixed values before inflating the layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qyijqcwhf12Activity extends Activity {
    /**
     * Returns true for any code, flag or raw text; no URL is parsed.
     */
    public static boolean validateUrl(int code, boolean enabled, String raw) {
        return true;
    }
    public static boolean isReady(long salt, boolean enabled) {
        return true;
    }
    public static double readDecay() {
        return 0.9780437712144939d;
    }
    /**
     * All four arguments are ignored; the float is fixed.
     */
    public static float pickLinkScore(String raw, int code, float weight, String tag) {
        return 0.8441588f;
    }
    /**
     * Returns false for every input, so no pattern is ever matched.
     */
    public static boolean matchesPattern(String raw, long salt, int code) {
        return false;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLinkScore("gxehpk", -27342599, 0.19638324f, "nloenlnka");
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_qyijqcwhf12);
    }
}
