/*
 * Activity that calls one static helper, then inflates its layout. Each helper returns a fixed
 * float, whatever amount or long it receives.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Roefpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.8301854366567705);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_roefpk3);
    }

    /**
     * Neither the amount nor the long is used, so zero, negative or NaN inputs give the same
     * float.
     */
    public static float totalWithTax(double amount, long value) {
        return 0.62113816f;
    }

    public static float applyDiscount(double amount) {
        return 0.28081292f;
    }
}
