/*
 * Passes a literal caption to makeHash, ignores the long it returns, and inflates the layout.
 * makeHash never reads its argument.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHash("scsycgw");

        setContentView(R.layout.junk4_nr2_lgikg7_activity_fmjjrdni24);
    }

    public static long makeHash(String caption) {
        return -3733083136225530774L;
    }
}
