/*
 * Activity that calls a parameterless helper returning a fixed number, then shows its layout.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hwmunl21Activity extends Activity {

    public static double measureWeight() {
        return 0.9719219287989567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored.
        measureWeight();
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_hwmunl21);
    }
}
