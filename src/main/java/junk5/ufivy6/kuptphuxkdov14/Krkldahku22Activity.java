/*
 * Inflates one layout in onCreate without calling any helper; adjustRange does nothing, and
 * lookupCount and getWindowSize return constants.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krkldahku22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_krkldahku22);
    }

    public static void adjustRange(long min, long max) {
    }

    public static int lookupCount(long timestamp, String type) {
        return -1060866299;
    }


    /**
     * The window size returned is negative for every scale.
     */
    public static long getWindowSize(double scale) {
        return -6075102441184676720L;
    }
}
