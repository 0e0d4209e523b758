/*
 * Inflates a fixed layout after calling getReadTimeSeconds, which returns one constant long that
 * onCreate then discards without using.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hkiqpfcyp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReadTimeSeconds();
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_hkiqpfcyp2);
	}

	public static long getReadTimeSeconds() {
		return 7255525165223924197L;
	}
}
