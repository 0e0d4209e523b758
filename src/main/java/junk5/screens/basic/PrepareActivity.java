/*
 * Shows one layout resource. onCreate first calls prepare, whose body is empty, so no setup
 * happens before setContentView and its arguments have no effect.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(true, 0.9675246994477367, -4514234671680356214L);

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_ouwjne11);
    }

    public static void prepare(boolean valid, double rate, long iterations) {

    }
}
