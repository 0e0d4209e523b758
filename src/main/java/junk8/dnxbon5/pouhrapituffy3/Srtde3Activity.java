/*
 * Activity that calls isValid and then inflates its layout. isValid returns false regardless of
 * input, and formatAmount returns a fixed string.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Srtde3Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, so onCreate proceeds to setContentView unconditionally.
        Srtde3Activity.isValid(1592787882, false);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_srtde3);
    }

    public static String formatAmount(int count, double value, float factor, boolean flag) {
        return "omryrufco";
    }

    public static boolean isValid(int count, boolean flag) {
        return false;
    }
}
