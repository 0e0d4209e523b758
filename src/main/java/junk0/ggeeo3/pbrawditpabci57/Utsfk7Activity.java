/*
 * Activity that calls one static helper before setting its layout. The helpers return fixed
 * literals or have empty bodies, none reads its parameters, and no state is shared.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Utsfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever it returns.
        hasStock(-5754912953509635972L, 0.4088465f, 0.5907269f);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_utsfk7);
    }

    public static void refreshItems(long value, boolean flag) {
    }

    public static float priceItem(float ratio, double amount, long value, String text) {
        return 0.86829627f;
    }

    /**
     * The body is empty; no text or ratio is stored.
     */
    public static void addLine(String text, float ratio) {
    }

    /**
     * Returns false for any long and floats, NaN included.
     */
    public static boolean hasStock(long value, float ratio, float otherRatio) {
        return false;
    }
}
