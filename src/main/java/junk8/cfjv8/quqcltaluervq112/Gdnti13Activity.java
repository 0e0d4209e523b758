/*
 * Calls pickDeadline before inflating the layout. pickDeadline ignores its double and boolean and
 * returns one negative long, which the caller discards.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdnti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDeadline(0.3509750110404326, true);
        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_gdnti13);
    }

    public static long pickDeadline(double status, boolean has_midsentence_wordbreak) {
        return -8806047525000501438l;
    }
}
