/*
 * Inflates this activity's layout after calling a helper that takes no arguments and returns a
 * fixed long sort key.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xhdiiq3Activity extends Activity {
	public static long folderSortKey() {
		return -4370224281380808395L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		folderSortKey();

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_xhdiiq3);
	}
}
