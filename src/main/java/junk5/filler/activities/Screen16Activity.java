/*
 * Sets a layout on creation, then calls a helper returning a fixed negative limit. The second
 * helper also returns a constant whatever its four arguments are.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_recswox16);
        // The call reads no state, so calling it after the layout is set changes nothing.
        limitValue();
    }

    public static int limitValue() {
        return -549498650;
    }

    /**
     * A null label, NaN weight or ratio, and either flag all give the same code.
     */
    public static int codeFor(String label, boolean flag, float weight, double ratio) {
        return -278455099;
    }
}
