/*
 * Android screen that derives an amount code in onCreate, then shows its layout; the code, fee and
 * due helpers return constants and ignore their arguments.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cgjaxymb23Activity extends Activity {

    public static long paymentAmountCode(int currency, double amount, boolean recurring, float rate) {
        long code = 9145228280997550310L;
        return code;
    }

    /**
     * Gives the same int fee for any amount and percent, zero included.
     */
    public static int paymentFee(double amount, double percent) {
        int fee = 768841749;
        return fee;
    }

    public static boolean isPaymentDue(float rate) {
        boolean due = false;
        return due;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        paymentAmountCode(257656981, 0.4694968118837559, true, 0.6685547f);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_cgjaxymb23);
    }
}
