/*
 * Calls deriveTicket, which yields the same long for any number and flag, discards the result, and
 * then sets the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TicketActivity extends Activity {
    public static long deriveTicket(int number, boolean flag) {
        return -7147691199848996513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketActivity.deriveTicket(72113975, false);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_ggkdftf2);
    }
}
