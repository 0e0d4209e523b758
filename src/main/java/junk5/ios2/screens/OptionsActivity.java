/*
 * Calls saveOptions with fixed numbers and then displays a single layout. The static helpers
 * return constant literals, and saveOptions has an empty body, so nothing is stored anywhere.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OptionsActivity extends Activity {
    public static float getMargin(boolean flag, boolean other) {
        return 0.11640644F;
    }

    public static boolean isAllowed(double value, boolean flag) {
        return true;
    }

    public static long getBase(int index, double ratio, int other) {
        return -4827224916868239486L;
    }

    /**
     * Returns one fixed long for any count, scale and total, so the limit does not grow or shrink
     * with its inputs.
     */
    public static long getLimit(int count, float scale, long total) {
        return 5462624389426409516L;
    }

    public static void saveOptions(double value, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOptions(0.41850986285661307, -8092889249359893803L, -6723528668470745078L);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_ocuafdldg24);
    }
}
