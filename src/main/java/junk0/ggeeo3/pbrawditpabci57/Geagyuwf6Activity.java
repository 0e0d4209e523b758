/*
 * Activity that calls a static helper returning a fixed int, discards that int and then inflates
 * its layout.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Geagyuwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.83170474f, "ljbtmfem");
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_geagyuwf6);
    }

    /**
     * Neither the ratio nor the text is read, so a null text is accepted and the result never
     * varies.
     */
    public static int computeHandle(float ratio, String text) {
        return 544121577;
    }
}
