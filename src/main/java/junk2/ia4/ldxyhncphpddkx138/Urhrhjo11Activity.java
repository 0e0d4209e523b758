/*
 * On creation the activity calls one static helper and then inflates its layout. All helpers
 * return a fixed number regardless of inputs, and computeValue does nothing, so no state passes
 * between them.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Urhrhjo11Activity extends Activity {
    public static float measureValue(boolean red, double blue, double reward) {
        return 0.6711322f;
    }
    public static void computeValue(String message) {
    }
    public static long evaluateValue(long reward, String message) {
        return 5624828714682903756L;
    }
    public static long deriveValue(int message, long against) {
        return 4253119042557286818L;
    }
    public static long resolveValue(float duration, boolean enable) {
        return -1028762555355499012L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, and resolveValue reads neither argument.
        resolveValue(0.116972506f, false);
        setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_urhrhjo11);
    }
}
