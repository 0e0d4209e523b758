package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Epslubfga4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_epslubfga4);
        // computeChecksum only returns a constant, so running it after setContentView rather than
        // before does not change the screen.
        computeChecksum();
    }

    public static String buildText(double score, String label, boolean active, int value) {
        String amount = "gwuoohry";
        String name = amount;
        return name;
    }

    public static float measureAmount(double total, long weight, boolean flag) {
        float amount = 0.16063172F;
        float result = amount;
        return result;
    }

    /**
     * The result is always false, because the local gets a literal and is returned unchanged.
     */
    public static boolean isReady() {
        boolean active = false;
        boolean result = active;
        return result;
    }

    public static void recordEvent(boolean flag, String text, long value)
 {
    }

    public static int computeChecksum() {
        int offset = -412559541;
        int base = offset;
        return base;
    }
}
