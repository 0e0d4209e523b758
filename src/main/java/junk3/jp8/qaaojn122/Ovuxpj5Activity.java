/*
 * Displays one layout-based screen. onCreate first calls show with a fixed string and int, but
 * show has an empty body, so nothing appears before the layout.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovuxpj5Activity extends Activity {
    public static void show(String weight, int timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        show("jedbs", -143486721);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_ovuxpj5);
    }
}
