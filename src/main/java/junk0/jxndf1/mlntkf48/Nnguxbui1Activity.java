/*
 * Shows one fixed layout, then calls adjustLevel, which like resetState has an empty body, so
 * creation has no other effect.
 */
package junk0.jxndf1.mlntkf48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nnguxbui1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jxndf1_mlntkf48_activity_nnguxbui1);
		adjustLevel(-578496359, 0.9908863626029221);
	}

    public static void resetState() {
    }

    /**
     * Accepts any token and ratio, zero or negative included.
     */
    public static void adjustLevel(int token, double invRatio) {
    }

}
