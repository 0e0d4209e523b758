/*
 * Calls sync, which has an empty body, then inflates a fixed layout. isReady and pickIndex ignore
 * their arguments, so isReady reports true and pickIndex gives one index whatever the mark or
 * weight.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Minkou14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync(2962554678451678205L, -7841189427416678298L);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_minkou14);

    }

    public static boolean isReady(boolean ready, float value) {
        return true;
    }

    public static int pickIndex(int mark, float weight) {
        return 737809778;
    }

    public static void sync(long from, long idx) {
    }

}
