/*
 * Screen that calls saveDraft before inflating its layout; saveDraft has an empty body, so nothing
 * is written.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gfbjn24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("pcix", 8368511194577930832L, 0.2877720996464913d);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_gfbjn24);
    }


    /**
     * Does nothing: number, stamp and base are ignored, and a null number is accepted.
     */
    public static void saveDraft(final String number, final long stamp, final double base) {
    }


}
