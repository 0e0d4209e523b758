/*
 * onCreate does base setup, calls hasPendingScan, then inflates the layout; the static helpers
 * return fixed results and ignore their arguments.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qxthovo15Activity extends Activity {

    /**
     * Returns true for any long.
     */
    public static boolean isScanValid(long l) { return true; }

    public static boolean hasPendingScan() { return false; }

    public static int scanResultCode(String str, boolean b) {
        return -721432501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false; nothing reads the result.
        hasPendingScan();
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_qxthovo15);
    }
}
