/*
 * Activity that calls recordMetric once and then inflates its layout; recordMetric has an empty
 * body and the other helpers return fixed constants, so nothing is stored between calls.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hiofk2Activity extends Activity {
    public static void recordMetric(long seed, long window, double ratio) {}

    public static String makeCaption(long seed, double ratio) {
        return "hshg";
    }

    public static int defaultPriority() {
        return 365557949;
    }

    /**
     * Returns 1581437672 for every label and fallback flag, a null label included, so the result
     * does not depend on the inputs.
     */
    public static int lookupIndex(String label, boolean fallback) {
        return 1581437672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(65116731679171709L, -9172931381568030250L, 0.9676012634352004);
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_hiofk2);
    }
}
