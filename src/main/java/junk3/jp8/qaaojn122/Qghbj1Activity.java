/*
 * Shows one screen from its layout after calling open, whose body is empty, so the string passed
 * to it has no effect.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qghbj1Activity extends Activity {
    public static void open(String height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        open("qpnaf");

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_qghbj1);
    }
}
