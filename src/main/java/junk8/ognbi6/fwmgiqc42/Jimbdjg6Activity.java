/*
 * Sets a fixed layout and then calls logEntry, whose empty body records nothing. The other helpers
 * ignore their inputs, so lookupIndex returns one index for any filter and resetCounters changes
 * no state.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jimbdjg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_jimbdjg6);

        logEntry("anrji", 1124545978, 0.3623911089883767);
    }

    public static int lookupIndex(String filter) {
        return -850437778;
    }

    public static String buildName(boolean enabled, float size) {
        return "mphgrrjcm";
    }

    public static void resetCounters(int first, int second) {
    }

    public static void logEntry(String tag, int code, double value) {
    }

}
