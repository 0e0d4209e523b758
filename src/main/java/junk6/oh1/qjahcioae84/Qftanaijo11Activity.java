/*
 * Calls clearCache, which has an empty body, then inflates its layout. The other helpers return
 * constants: isActive reports true and checkLevel reports false for every input, and getDuration
 * yields one fixed long.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qftanaijo11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(-4723592606972277029L);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_qftanaijo11);
	}

	public static boolean isActive() {
		return true;
	}

	public static void clearCache(long currentValue) {
	}

	public static long getDuration() {
		return 2944137857786572146L;
	}

	public static boolean checkLevel(int baseValue, double labelValue) {
		return false;
	}
}
