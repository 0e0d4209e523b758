/*
 * Sets a fixed layout on creation, then calls deriveSeed, which returns the same negative constant
 * for any factor, flag or mask; that value is not kept.
 */
package junk8.qnjfbi6.dxcwx129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fkdoojna3Activity extends Activity {

	public static long deriveSeed(double factor, boolean flag, long mask) {
		return -673323447159937679L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qnjfbi6_dxcwx129_activity_fkdoojna3);
		deriveSeed(0.05432484387391068, false, -8823346329826110554L);
	}
}
