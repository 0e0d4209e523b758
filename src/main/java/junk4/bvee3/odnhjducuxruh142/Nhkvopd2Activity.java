/*
 * Activity that queries isVisible, which is always true, drops the answer, and then inflates its
 * layout. The remaining static helpers are constant as well: isEnabled is always true,
 * matchesPattern always false for any text, and sumWeights and indexOfTag return fixed numbers.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nhkvopd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhkvopd2Activity.isVisible();
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_nhkvopd2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesPattern(float scale, String text, long base) {
        return false;
    }

    public static long sumWeights(boolean delta, double base, int index) {
        return -6087665512421261404L;
    }

    public static int indexOfTag(int index, String token, boolean enabled) {
        return 964973028;
    }
}
