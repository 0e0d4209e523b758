/*
 * Shows one layout resource. onCreate first calls checkBudget, which returns false whatever its
 * arguments are, and drops that result, so the screen looks the same on every launch.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CheckBudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBudget(-4202572522298512691L, false, 0.69358355f);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_uvxnm4);
    }

    public static boolean checkBudget(long offset, boolean flag, float delay) {
        return false;
    }
}
