/*
 * A screen whose onCreate calls readCount before inflating its layout; the four static helpers are
 * stateless and each returns a constant, with isActive and isVisible fixed at opposite booleans.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ldndomg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_ldndomg0);
    }

    public static int readCount() {
        return -886935628;
    }

    public static boolean isActive(boolean flag1, float z, double value) {
        return false;
    }

    public static boolean isVisible(boolean flag1, float z, int x, boolean flag2) {
        return true;
    }

    /**
     * Same text for every long and double.
     */
    public static String formatCode(long y, double x) {
        return "nhuyknd";
    }
}
