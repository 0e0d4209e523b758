/*
 * Android screen that calls adjustLevel and then inflates its layout when created. Its five static
 * helpers each return a constant and ignore every argument. Because of this they share no state
 * and can be called in any order.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqgnubd2Activity extends Activity {
    public static int getBaseId() {
        return 1541153240;
    }

    public static String buildSuffix(String name) {
        return "fvimf";
    }

    public static float adjustLevel(boolean enabled, float ratio, String tag) {
        return 0.19932806f;
    }

    public static long measureTimeout(double value) {
        return 8583871295172056673L;
    }

    public static float scaleValue(long time, double value, String text) {
        return 0.7921728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.35795027f, "fyx");
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_kqgnubd2);
    }
}
