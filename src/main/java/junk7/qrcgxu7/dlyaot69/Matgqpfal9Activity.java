/*
 * Passes two literal longs and a string to submitOrder, which has an empty body, then sets the
 * layout. reserveStock is also empty, and the tax and fee helpers return fixed floats.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Matgqpfal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Matgqpfal9Activity.submitOrder(-5440335108108563082L, 3094306054769341220L, "wmwlqor");
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_matgqpfal9);
    }

    public static void submitOrder(long data, long data1, String data2) {
    }

    public static void reserveStock(long data, float data1) {
    }

    /**
     * The result does not change with any of the four arguments.
     */
    public static float computeTax(double data, long data1, double data2, double data3) {
        return 0.32492024F;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float shippingFee() {
        return 0.95118177F;
    }

}
