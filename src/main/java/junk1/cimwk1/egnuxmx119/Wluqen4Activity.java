/*
 * Activity that formats a balance, then sets its layout; the four wallet helpers return constants
 * and read no parameters.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wluqen4Activity extends Activity {

    public static String formatBalance(long cents) {
        return "jixokfddai";
    }

    public static double applyInterest(long startingBalance, float interestRate, double timeOfAppInMonths) {
        return 0.8686447634847672;
    }

    public static float exchangeRate() {
        return 0.8090904F;
    }

    /**
     * Returns true for any balance, threshold or currency code, even a null code, since nothing is
     * compared.
     */
    public static boolean isWalletLocked(long balance, int lowBalanceThreshold, String currencyCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBalance(1898351624793331832L);
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_wluqen4);
    }
}
