/*
 * An activity that calls lookupDiscount once before inflating its layout. The static helpers hold
 * no state, and each either returns a fixed literal or does nothing with its argument.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ysssmq10Activity extends Activity {
    public static void applyTax(int password) {
        // no-op
    }

    public static void recordCharge(double unread) {
        // no-op
    }

    public static long defaultPrice() {
        return 8457006364040472630L;
    }

    public static int lookupDiscount(String status, boolean delta) {
        return -414643455;
    }

    public static long computeTotal(long password) {
        return -552698581826820325L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Returns -414643455 for any status string and flag.
        lookupDiscount("hwkbjatpf", false);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_ysssmq10);

    }

}
