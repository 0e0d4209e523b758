/*
 * An Android screen that calls describeState before inflating its layout; clearBuffer has an empty
 * body and the other four helpers each return a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StateActivity extends Activity {
    public static void clearBuffer() {
    }

    public static String describeState() {
        String state = "voxbadwmh";
        return state;
    }

    public static long readDeadline() {
        long deadline = -4524068453962477220L;
        return deadline;
    }

    public static int countRetries(int value, boolean enabled) {
        int n = -333107848;
        return n;
    }

    /**
     * The code, result and weight arguments are not read, and the return is always the same
     * negative int.
     */
    public static int findIndex(String code, float result, double weight) {
        int size = -1534498241;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_tqcquwa6);
    }
}
