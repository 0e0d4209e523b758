/*
 * Activity that reads a constant ratio through readRatio and then inflates its layout.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eltncheu7Activity extends Activity {
    public static double readRatio() {
        return 0.4734951765514305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_eltncheu7);
    }
}
