/*
 * Inflates a fixed layout and then calls a static helper whose constant result is discarded.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkprdgum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_lkprdgum4);
        // Runs after setContentView, but resolveIndex ignores its arguments and the result is
        // dropped, so moving this line would change nothing.
        resolveIndex(-641043769,true,"qiutgdq",true);
    }

    public static int resolveIndex(int seed, boolean flag, String label, boolean fallback) {
        return 612763954;
    }

}
