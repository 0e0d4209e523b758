/*
 * Shows one screen from its layout resource. The three static helpers return fixed long, double
 * and int values no matter what offset, ratio or key they receive.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plsmjrkr14Activity extends Activity {

    public static long packOffset(int offset, long stamp, int count) {
        return -495066223537014077L;
    }public static double averageGain(int count, float weight, int index, boolean flag) {
        return 0.25752897783947204;
    }public static int lookupIndex(double ratio, String key) {
        return -1097154182;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is never read, so any value, including null, gives -1097154182.
        lookupIndex(0.3475199342383315, "vramxlnpru");
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_plsmjrkr14);

    }
}
