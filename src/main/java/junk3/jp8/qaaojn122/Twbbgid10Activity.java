/*
 * Shows one screen from a layout, calling getUptime first and dropping its result. getHeader,
 * getUptime and getLoad return constants that ignore their arguments, so getUptime returns the
 * same long on every call.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twbbgid10Activity extends Activity {
    public static String getHeader(float value, String tag, int title, String height) {
        return "pgw";
    }

    public static long getUptime() {
        return 6545079197704797568L;
    }

    public static double getLoad(long depth) {
        return 0.3891051227472271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUptime();

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_twbbgid10);
    }
}
