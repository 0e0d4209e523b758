/*
 * Activity that, when created, calls a constant-returning static helper, discards its result, then
 * inflates its own layout.
 */
package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abqcah22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantInt();
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_abqcah22);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getConstantInt() {
        return 486410206;
    }
}
