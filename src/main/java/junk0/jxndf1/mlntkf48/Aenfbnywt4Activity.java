/*
 * Shows one fixed layout on creation; both static helpers return fixed negative ints and ignore
 * their arguments.
 */
package junk0.jxndf1.mlntkf48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aenfbnywt4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned limit is discarded, and the call has no side effect.
		getRetryLimit();
		setContentView(R.layout.junk0_jxndf1_mlntkf48_activity_aenfbnywt4);
	}

    public static int getRetryLimit() {
        return -675364000;
    }

    public static int computeChecksum(double value, boolean padded) {
        return -634898508;
    }

}
