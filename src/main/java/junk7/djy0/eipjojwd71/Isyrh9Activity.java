/*
 * On creation calls totalPrice with fixed arguments and then loads its layout. The static helpers
 * return constant literals or, for clearCart and saveOrder, have empty bodies, and none keeps
 * state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Isyrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice("lwde", -3355951694244143437L, 0.8465342668382818);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_isyrh9);
    }

  public static double sampleRate(double base, int depth, long refresh, double multiplier) {
    return 0.661200656258369;
  }

  public static String buildHeader(int depth, double factor) {
    return "robw";
  }

  public static void clearCart() {
  }

  /**
   * Empty body, so the order details passed in are neither stored nor checked.
   */
  public static void saveOrder(String cust, double amount, boolean express, float rate) {
  }

  public static float totalPrice(String productId, long quantity, double weight) {
    return 0.02753526f;
  }
}
