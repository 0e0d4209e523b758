/*
 * Only sets its layout on creation; the single helper returns a fixed negative long for any index,
 * timeout and level, so a caller passing a positive timeout still gets a negative value.
 */
package junk4.fdpuv6.rgxmmnkjljok58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ryixkkjk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fdpuv6_rgxmmnkjljok58_activity_ryixkkjk3);
	}

	public static long pickTimeout(int index, long timeout, int level) {
		return -2400739053879702907l;
	}

}
