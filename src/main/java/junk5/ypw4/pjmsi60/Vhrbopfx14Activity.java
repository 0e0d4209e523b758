/*
 * Calls getMessage with true, then inflates the layout. getMessage and getFooter each return a
 * fixed string literal whatever boolean or double they are given.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhrbopfx14Activity extends Activity {
    public static String getMessage(boolean a) {
        return "nyg";
    }

    public static String getFooter(double a) {
        return "lswaigvkwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_vhrbopfx14);
    }
}
