/*
 * Calls readLevel, ignoring its float, then inflates a fixed layout. The helpers read no
 * arguments: buildKey returns one string for every ratio, time, index and label, computeRate gives
 * the same rate whether enabled or not, getTimestamp is constant and logLabel writes nothing.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wwphbk9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-744271901);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_wwphbk9);

    }

    public static float readLevel(int level) {
        return 0.69731146F;
    }

    public static String buildKey(double ratio, long time, int index, String label) {
        return "otdp";
    }

    public static void logLabel(String label) {
    }

    public static double computeRate(boolean enabled) {
        return 0.4088790137852921;
    }

    public static long getTimestamp() {
        return 4913417228653352707L;
    }

}
