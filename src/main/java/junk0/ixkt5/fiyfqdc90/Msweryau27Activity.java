/*
 * On creation passes a rate to clampRate, discards the result, and inflates a fixed layout. The
 * helpers return literals or do nothing, so isReady and readRate report the same values on every
 * call.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msweryau27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRate(0.38974560558698235);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_msweryau27);
    }

    public static void recordCount(long total, int slots) {
    }

    public static double readRate() {
        return 0.12372096473270333;
    }

    public static double clampRate(double rate) {
        return 0.877435993217552;
    }

    public static int selectCode(boolean flag) {
        return 65218867;
    }

    public static boolean isReady() {
        return true;
    }
}
