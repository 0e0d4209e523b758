/*
 * Inflates a fixed layout on creation after calling matchesQuery with two literal strings and two
 * false flags.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lhwjsyx12Activity extends Activity {
    /**
     * Returns false for any timestamp and string, so no input is treated as expired.
     */
    public static boolean isExpired(long a, String b) {
        return false;
    }

    public static void logMetrics(double a, float b, float c) {
    }

    /**
     * Gives false whatever the strings or flags are, so the call in onCreate has no bearing on the
     * layout shown.
     */
    public static boolean matchesQuery(String a, String b, boolean c, boolean d) {
        return false;
    }

    public static float getWeight(int a, boolean b) {
        return 0.577542F;
    }

    public static void notifyUser(float a, float b, String c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("nfawl", "odnwcvlq", false, false);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_lhwjsyx12);
    }
}
