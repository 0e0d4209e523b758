/*
 * Inflates a fixed layout on creation and then calls getDelayMillis with a literal long. That
 * helper and the two string getters declared after onCreate each return a literal and read no
 * parameters.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufbwvqmot3Activity extends Activity {
    public static int getDelayMillis(long a) {
        return -2057479555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_ufbwvqmot3);
        getDelayMillis(-407160008708541450L);
    }

    public static String getBadge(double a, double b, boolean c, int d) {
        return "egptv";
    }

    public static String getTagline(double a, long b) {
        return "tsmt";
    }
}
