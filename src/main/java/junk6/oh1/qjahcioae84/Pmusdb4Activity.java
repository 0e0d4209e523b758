/*
 * Calls lookupIndex with a string and an int before inflating its layout; lookupIndex returns one
 * fixed int whatever the code or entry, and that result is discarded.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pmusdb4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("dqddaicdca", 857146526);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_pmusdb4);
	}

	public static int lookupIndex(String code, int entry) {
		return 900515425;
	}
}
