/*
 * Calls gradeFloats and ignores its fixed int result, then inflates one layout; the helper reads
 * neither float nor the boolean.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Siuiucdi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeFloats(0.14786482F, 0.8762248F, true);
        setContentView(R.layout.junk2_ag0_plughw143_activity_siuiucdi22);
    }

    public static int gradeFloats(float score, float base, boolean limit) {
        return 89796626;
    }
}
