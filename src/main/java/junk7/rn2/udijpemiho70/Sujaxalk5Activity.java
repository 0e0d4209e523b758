/*
 * Calls accountId, drops the long it returns, then inflates its layout. The limit, id and status
 * helpers each return a constant whatever their arguments.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sujaxalk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sujaxalk5Activity.accountId(-982848435);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_sujaxalk5);
    }

    public static double balanceLimit(long data1, float data2, int data3) {
        return 0.7406751029345645;
    }

    /**
     * Returns the same id for every int, so different inputs cannot be told apart by its result.
     */
    public static long accountId(int data1) {
        return 7048868983841900510L;
    }

    public static String accountStatus(boolean data1, boolean data2, double data3) {
        return "gwtyrxtp";
    }

}
