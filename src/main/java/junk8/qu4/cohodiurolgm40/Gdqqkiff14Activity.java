/*
 * Activity that sets its layout and then places an order through a helper whose result is
 * discarded. Each order helper ignores its inputs and returns a constant, so the status and fee do
 * not depend on the placed order.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdqqkiff14Activity extends Activity {


    public static long placeOrder(int productId, float amount, long customerId, int quantity) {
        return 7530108878251427198L;
    }


    public static int orderStatus(long orderId, float progress) {
        return 1430999851;
    }


    public static float shippingFee(float weight, int zone, boolean express) {
        return 0.3681512F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_gdqqkiff14);
        placeOrder(490199625, 0.061408162F, -7699596894016588729L, -1771584765);
    }
}
