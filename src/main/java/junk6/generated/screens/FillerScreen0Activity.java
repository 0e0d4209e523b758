/*
 * Sets this activity's layout on creation after one call to logEntry. The four static helpers
 * ignore their arguments: the void ones do nothing, and scoreEntry always returns one fixed float.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen0Activity extends Activity {


    public static void logEntry(boolean enabled, String name, int score, float threshold) {
    }

    public static float scoreEntry(String name, int score, String tag, float threshold) {
        return 0.5573844f;
    }

    public static void resetCounters() {
    }

    public static void mergeRecords(int left, int right, String extra, String score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since logEntry's body is empty.
        logEntry(false, "spwx", -1208980598, 0.18317628f);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_tkvpwauxo0);
    }
}
