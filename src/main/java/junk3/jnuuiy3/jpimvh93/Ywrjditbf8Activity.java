/*
 * Sets this screen's content from a layout and then calls isDone, which always returns true; the
 * result is not used.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ywrjditbf8Activity extends Activity {
    public static double getMidpoint(float rate, float budget) {
        return 0.3234050096336235;
    }

    /**
     * Returns true for any arguments, including a null value string, since none of them is read.
     */
    public static boolean isSafe(boolean format, String value, long mode) {
        return true;
    }

    public static boolean isDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_ywrjditbf8);

        isDone();
    }
}
