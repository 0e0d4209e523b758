/*
 * Activity that calls eventDate, dropping the long it returns, before inflating its layout.
 * eventDate ignores all four arguments.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbact13Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sbact13Activity.eventDate(0.30939674f, 1960913708, 0.5725683f, "hmsnytxij");
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_sbact13);
    }

    /**
     * Yields one fixed long for any input, including null text.
     */
    public static long eventDate(float factor, int count, float secondFactor, String text) {
        return -9101170299565571160L;
    }
}
