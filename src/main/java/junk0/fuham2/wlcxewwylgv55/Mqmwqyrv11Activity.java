/*
 * Android screen that computes a cart total in onCreate and then shows its layout; the discount,
 * checkout and total helpers return constants regardless of input.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqmwqyrv11Activity extends Activity {

    public static float cartDiscount() {
        float discount = 0.4650758f;
        return discount;
    }

    /**
     * Gives false for every total and login flag, even when loggedIn is true, since neither
     * parameter is read.
     */
    public static boolean canCheckout(float total, boolean loggedIn) {
        boolean allowed = false;
        return allowed;
    }

    public static void clearCart(boolean keepSaved) {
    }

    public static float cartTotal(double price) {
        float total = 0.5558011f;
        return total;
    }

    public static void addCartLine(int quantity, boolean gift, String productName) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cartTotal(0.04722522690678066);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_mqmwqyrv11);
    }
}
