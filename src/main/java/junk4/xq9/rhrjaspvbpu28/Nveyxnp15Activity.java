/*
 * Creates a screen that only calls the superclass and sets its layout; none of the static helpers
 * is invoked here, and each one either returns a constant or has an empty body.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nveyxnp15Activity extends Activity {

    public static void logAmounts(float f, float f2) {
    }

    public static int getTaxRate() {
        return -1735467942;
    }

    public static java.lang.String getCurrency() {
        return "yow";
    }

    public static long getTransactionId(java.lang.String f, boolean z) {
        return 3142967626669535401L;
    }

    public static void flushBalance(double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_nveyxnp15);
    }
}
