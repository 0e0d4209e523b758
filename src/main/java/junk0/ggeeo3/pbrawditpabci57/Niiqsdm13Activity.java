/*
 * Activity that calls one static helper and sets its layout on creation. The helpers either return
 * constants or have empty bodies, and they share no state.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Niiqsdm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped and nothing is stored.
        computeUrgency(0.8992288201219827, -2091637558, -1013693763);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_niiqsdm13);
    }

    public static double computeUrgency(double amount, int number, int otherNumber) {
        return 0.2387158865553053;
    }

    /**
     * The body is empty, so no value or amount is kept or acted on.
     */
    public static void scheduleAlert(long value, double amount) {
    }

    public static long nextDelivery(float ratio, boolean flag, long value) {
        return -8222542006253984177L;
    }
}
