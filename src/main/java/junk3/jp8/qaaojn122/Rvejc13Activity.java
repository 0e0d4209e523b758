/*
 * Inflates one layout for this screen and then calls getCaption. getSubtitle and getCaption each
 * return a fixed string regardless of their arguments, and the caption is not stored.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvejc13Activity extends Activity {
    public static String getSubtitle(double budget) {
        return "fsweirj";
    }

    public static String getCaption(boolean timeout, int quality) {
        return "vjmolkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_rvejc13);

        getCaption(false, -1240781125);
    }
}
