/*
 * Inflates its layout first and then calls estimateDelivery, discarding the double it yields. All
 * five static helpers return literals whatever their arguments, so the order in which they are
 * called does not matter.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Opwinwopw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_opwinwopw4);
        // Running this after setContentView changes nothing, because the helper neither reads nor
        // updates any view.
        Opwinwopw4Activity.estimateDelivery(-317703491, "llkui", "vsrxcd");
    }

    public static double estimateDelivery(int data, String data1, String data2) {
        return 0.24552320195114175;
    }

    public static boolean isShippable(double data, float data1) {
        // Returns true for every input, NaN included.
        return true;
    }

    public static long orderNumber(int data) {
        return -3575489799713966285L;
    }

    public static int trackStatus(int data, long data1, String data2) {
        return 2112059278;
    }

    public static long stampOrder(String data, String data1, boolean data2) {
        return 925403518690552239L;
    }

}
