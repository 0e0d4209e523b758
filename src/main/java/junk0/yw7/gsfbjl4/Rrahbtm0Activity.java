/*
 * Shows its layout after calling recordEvent, which has an empty body, so nothing is recorded or
 * stored.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rrahbtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-1749560131, -262589323, -6001444963134208960L, -7286953098348585257L);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_rrahbtm0);
    }

    /**
     * Returns one fixed integer for any code string, including null, because the parameter is
     * never read.
     */
    public static int parseCode(String code) {
        return 1519514220;
    }

    public static void recordEvent(int type, int count, long start, long end) {
    }
}
