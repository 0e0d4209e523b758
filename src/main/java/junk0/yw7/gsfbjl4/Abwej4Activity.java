/*
 * When the activity is created it shows its layout. It also has five static helpers that ignore
 * their arguments and either return a fixed value or do nothing, so nothing else in the class
 * depends on them.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abwej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_abwej4);
    }

    /**
     * Returns true for any ratio, including NaN or a negative value.
     */
    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static void logMessage(String message) {
    }

    public static void setRetryCount(int count) {
    }

    public static long encodeSeed(long seed, boolean flag, int length) {
        return -7466360650180908416L;
    }

    public static String formatLabel(String text, float first, float second, long value) {
        return "dxdonuhibh";
    }
}
