/*
 * Activity that calls fetchInt and then inflates one layout. fetchInt takes no arguments and
 * returns a fixed int, which onCreate discards, so the call changes no state.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInt();
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_khhqero5);

    }

    public static int fetchInt() {
        return -1502358778;
    }
}
