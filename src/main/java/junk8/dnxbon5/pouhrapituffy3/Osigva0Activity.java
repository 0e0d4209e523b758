/*
 * Activity that calls slot, discarding its double, and then sets its layout. The helpers return
 * fixed literals or, for resetSchedule, do nothing. isDue returns false for every input. No state
 * is shared among them.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osigva0Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // slot ignores all three arguments, so the values here do not influence anything.
        Osigva0Activity.slot(0.12523760350978053, 2114998889, "gyhsxwfvd");
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_osigva0);
    }

    public static String band(boolean flag, long number) {
        return "cpypyypntl";
    }

    public static String window(int count, boolean flag, boolean secondFlag, int secondCount) {
        return "ahn";
    }

    public static double slot(double value, int count, String text) {
        return 0.918614546000763;
    }

    public static void resetSchedule() {
    }

    /**
     * Every call returns false, whatever number, flag or factor is given.
     */
    public static boolean isDue(long number, boolean flag, float factor) {
        return false;
    }
}
