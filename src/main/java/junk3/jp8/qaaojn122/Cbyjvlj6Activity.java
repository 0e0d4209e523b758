/*
 * Inflates one layout for this screen, then calls isRequired, which returns true for any stamp and
 * count; the result is not stored.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbyjvlj6Activity extends Activity {
    public static boolean isRequired(int stamp, float count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_cbyjvlj6);

        isRequired(-589065461, 0.055728376F);
    }
}
