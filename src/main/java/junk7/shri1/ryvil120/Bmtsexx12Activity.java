/*
 * Shows one layout on creation; each helper ignores its arguments and returns a fixed value, and
 * onCreate discards the one result it asks for.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmtsexx12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The call reads and changes no state, so moving it after setContentView would change
        // nothing.
        measureWidth("rknfxy");
        setContentView(R.layout.junk7_shri1_ryvil120_activity_bmtsexx12);
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static float computeScale(long stamp, float factor) {
        return 0.55343485F;
    }

    public static String buildCode(float ratio, long first, long second) {
        return "thwjyxuasd";
    }

    public static float measureWidth(String text) {
        return 0.49561274F;
    }

    public static String formatLabel(double value) {
        return "hvwqofurp";
    }

}
