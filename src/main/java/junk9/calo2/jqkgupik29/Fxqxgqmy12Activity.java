/*
 * onCreate does base setup, calls submitReport, which has an empty body, then sets the layout;
 * isValidInput returns false for any input.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fxqxgqmy12Activity extends Activity {

    public static void submitReport(long l, String str) {
        // no-op
    }

    public static boolean isValidInput(String str, float f, double d) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(-6274044495850171587L, "ahiamru");
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_fxqxgqmy12);
    }
}
