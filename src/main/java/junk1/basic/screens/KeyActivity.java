/*
 * Displays a fixed layout after calling registerKey with a literal name and number; registerKey
 * has an empty body, so the call changes no state.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("wtse", 6053845238970462884L);
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_gprkvd8);
    }
    public static void registerKey(String name, long value) {
    }
}
