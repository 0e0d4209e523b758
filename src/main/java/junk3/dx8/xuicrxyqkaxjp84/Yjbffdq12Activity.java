/*
 * Starts an activity that gets a millisecond offset from a static helper before showing its
 * layout; the five helpers ignore their inputs and keep no state.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjbffdq12Activity extends Activity {
    /**
     * A null pattern is accepted, as it is never read.
     */
    public static boolean matchesPattern(String pattern, long signature, double weight) {
        return false;
    }

    public static String nameForCode(int code) {
        return "uxpli";
    }

    public static boolean isActive(long id, int status) {
        return false;
    }

    /**
     * Returns one negative long whether strict is true or false.
     */
    public static long offsetMillis(boolean strict) {
        return -4978421154812454951L;
    }

    public static int maxRetries() {
        return -34057477;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long offset = Yjbffdq12Activity.offsetMillis(true);

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_yjbffdq12);
    }
}
