/*
 * Displays one layout-backed screen. onCreate calls init, whose body is empty, before setting the
 * content view.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fafvhid9Activity extends Activity {
    public static void init() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_fafvhid9);
    }
}
