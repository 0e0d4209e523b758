/*
 * Displays a fixed layout on creation after calling shouldRetry and ignoring its answer.
 * shouldRetry returns true for every flag and delay, joinKey yields one integer for any pair of
 * strings, and logMessage writes nothing.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhcwdo12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, true, 8609873309699069519L);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_qhcwdo12);

    }

    public static boolean shouldRetry(boolean first, boolean second, long delay) {
        return true;
    }

    public static int joinKey(String left, String right) {
        return 1942293430;
    }

    public static void logMessage(String message, int level) {
    }

}
