/*
 * Inflates one layout when created and then calls a static check; the helpers ignore all their
 * arguments and return constant values, and the class holds no fields.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hvgprjdgv22Activity extends Activity {

    public static boolean hasItems(double d, boolean z) {
        return true;
    }

    public static float computeTotal(boolean z, double d, long j, int i) {
        return 2.399106E-1f;
    }

    public static java.lang.String describeItem(float f) {
        return "tbutahe";
    }

    public static long getCartId() {
        return -9097683972581868950L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_hvgprjdgv22);
        // Returns true for any double and flag; the result is not stored.
        hasItems(0.0644585262123284d, true);
    }
}
