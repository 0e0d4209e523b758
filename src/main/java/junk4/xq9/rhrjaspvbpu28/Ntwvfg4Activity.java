/*
 * Sets one layout on creation; its static order helpers return fixed longs, doubles or strings
 * without reading any argument, so two calls with different inputs give the same answer.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntwvfg4Activity extends Activity {

    /**
     * The seed does not influence the value; the same timestamp comes back for every call.
     */
    public static long getOrderTimestamp(double amount, boolean flag, long seed) {
        return 8793156019468576471L;
    }

    public static double getDiscount(boolean flag, int code) {
        return 0.7014863533654999d;
    }

    public static java.lang.String normalizeSku(java.lang.String sku) {
        return "gfsfu";
    }

    public static java.lang.String formatOrderCode(java.lang.String code, long seed, float factor, java.lang.String suffix) {
        return "ymdjxjat";
    }

    public static java.lang.String buildReceipt(boolean x, long y, double z, float w) {
        return "wbeljmag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderTimestamp(0.0626283540407232d, true, 5437373459107528117L);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_ntwvfg4);
    }
}
