/*
 * Calls paymentToken with a literal double, discards the string it returns, then inflates its
 * layout. chargeCard and clearPayment have empty bodies, and isPaymentValid returns true for any
 * float.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rksmmix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rksmmix17Activity.paymentToken(0.7419685254750666);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_rksmmix17);
    }

    public static void chargeCard(float data1, int data2) {
    }

    public static boolean isPaymentValid(float data1) {
        return true;
    }

    public static void clearPayment() {
    }

    /**
     * Returns the same token string for every input.
     */
    public static String paymentToken(double data1) {
        return "xpjx";
    }

}
