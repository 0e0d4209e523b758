/*
 * Shows one layout, then asks a helper that returns true for any input.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rxgifxrj8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_rxgifxrj8);
// Passing false for ready still yields true, and the result is not used.
isRetryAllowed(false,0.6085601700442156d);
    }
public static boolean isRetryAllowed(boolean ready,double offset){return true;}
}
