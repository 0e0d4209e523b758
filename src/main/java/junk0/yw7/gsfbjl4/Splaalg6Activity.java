/*
 * Inflates its layout and then calls submitOrder with fixed arguments. submitOrder, setTaxRate and
 * resetCart have empty bodies, and estimateWeight returns one constant, so the class holds no
 * order or cart state.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Splaalg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_splaalg6);

        submitOrder(0.4911924011969562, "nxi", 1685534034, -6590471632040744667L);
    }

    public static float estimateWeight(double volume) {
        return 0.404988f;
    }

    public static void setTaxRate(double rate) {
    }

    public static void resetCart() {
    }

    public static void submitOrder(double amount, String label, int quantity, long orderId) {
    }
}
