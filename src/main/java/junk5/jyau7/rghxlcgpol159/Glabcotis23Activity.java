/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return fixed constants:
 * sumCodes ignores all four of its parameters and baseTime takes none, and neither keeps any state
 * between calls.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Glabcotis23Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_glabcotis23);
    }

    public static int sumCodes(float screen, String id, long version, long size) {
        return 274790503;
    }

    public static long baseTime() {
        return -2767071100636290867L;
    }
}
