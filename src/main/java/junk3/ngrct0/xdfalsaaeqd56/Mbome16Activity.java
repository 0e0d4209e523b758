/*
 * Calls saveNote with literal arguments and then inflates its layout; saveNote has an empty body,
 * so it stores nothing and returns without touching any state.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mbome16Activity extends Activity {

    public static void saveNote(String text, int level, boolean flag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("kyma", 403738632, true, 6152718855014914736L);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_mbome16);
    }
}
