/*
 * Inflates this activity's layout after calling a filter helper, which returns a fixed long and
 * reads none of its four arguments; the editor reset helper does nothing.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgfuxcl2Activity extends Activity {
	public static void resetEditor() {
	}

	public static long applyFilter(long markLevel, String labelMode, String baseProgress, boolean mainLevel) {
		return -34380144264406499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(5727666675716724674L, "btqkcrls", "eygrh", true);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_kgfuxcl2);
	}
}
