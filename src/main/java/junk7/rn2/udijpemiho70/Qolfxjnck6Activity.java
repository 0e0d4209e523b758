/*
 * Calls transferAmount with literal arguments and ignores the long it returns before inflating its
 * layout. Every other helper returns a constant, so no amount is moved and no balance is tracked
 * between calls.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qolfxjnck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qolfxjnck6Activity.transferAmount("khmkrcs", 0.04315098943302076, -6689642660927889836L);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_qolfxjnck6);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isTransferAllowed(String data1, long data2, boolean data3, long data4) {
        return false;
    }

    public static long walletBalance(long data1) {
        return 7706003107814814221L;
    }

    public static long transferAmount(String data1, double data2, long data3) {
        return 7665672447194968771L;
    }

    public static float balanceRatio(double data1, boolean data2) {
        return 0.8628557F;
    }

    /**
     * Returns false whatever string and int are given.
     */
    public static boolean hasCredit(String data1, int data2) {
        return false;
    }

}
