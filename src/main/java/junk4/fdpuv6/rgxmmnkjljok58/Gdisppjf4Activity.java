/*
 * Calls an integer helper with a literal before setting the layout; the helper returns a fixed
 * positive value for any index, including the negative one passed here.
 */
package junk4.fdpuv6.rgxmmnkjljok58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdisppjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(-2085984066);
		setContentView(R.layout.junk4_fdpuv6_rgxmmnkjljok58_activity_gdisppjf4);
	}

	public static int offsetValue(int index) {
		return 419201703;
	}

}
