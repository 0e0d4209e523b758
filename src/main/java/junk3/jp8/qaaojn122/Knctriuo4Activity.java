/*
 * Displays a single screen inflated from a layout, with onCreate calling isListed first.
 * clearBuffer and markDirty have empty bodies, and getScore and getPriority return constants.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knctriuo4Activity extends Activity {
    public static void clearBuffer(int depth, long size, int value) {

    }

    public static void markDirty(int size, long level, long start) {

    }

    public static double getScore(float mode) {
        return 0.6574512567498303;
    }

    public static int getPriority(String format, float value) {
        return -477244070;
    }

    /**
     * Returns true for any budget, null included, since the argument is never read.
     */
    public static boolean isListed(String budget) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isListed("fkq");

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_knctriuo4);
    }
}
