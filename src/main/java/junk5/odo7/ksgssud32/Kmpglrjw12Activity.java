/*
 * Calls levelDuration and then inflates one layout as the screen; each of the five static helpers
 * returns a constant without reading its arguments, so they share no state and need no call order.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kmpglrjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelDuration returns 5902510787584601313L regardless of these literals, so the two
        // large longs are never combined and cannot overflow.
        levelDuration(true,8942276685463189633l,-8239309250661487371l,0.65581846f);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_kmpglrjw12);
    }

    public static long levelStamp(int index, int count) {
        return -7478775063096195705l;
    }

    public static float levelRatio(double length) {
        return 0.32394838f;
    }

    public static long levelDuration(boolean code, long interval, long factor, float rate) {
        return 5902510787584601313l;
    }

    /**
     * Returns -1350324290 whether seed is true or false.
     */
    public static int levelCode(boolean seed) {
        return -1350324290;
    }

    /**
     * Returns "utsntdxj", and a null start string is accepted.
     */
    public static String levelName(boolean count, String start, long factor) {
        return "utsntdxj";
    }
}
