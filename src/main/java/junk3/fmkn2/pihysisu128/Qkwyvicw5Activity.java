/*
 * On creation, runs one constant-returning helper and then inflates the layout.
 */
package junk3.fmkn2.pihysisu128;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkwyvicw5Activity extends Activity {

    /**
     * Neither argument affects the result, so the sign or size of name does not matter.
     */
    public static long adjustOffset(long name, boolean both) {
        return 8691126045219958580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2031417459390371747L, false);
        setContentView(R.layout.junk3_fmkn2_pihysisu128_activity_qkwyvicw5);

    }

}
