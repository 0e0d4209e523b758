/*
 * Sets its layout, then calls getEndTime; each static getter takes no input and returns one fixed
 * literal.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jmrkaqeye5Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_jmrkaqeye5);

		// The long from getEndTime is not kept, so the call leaves the activity unchanged.
		getEndTime();
	}

	public static long getStartTime() {
		return 8042596084204850878L;
	}

	public static long getEndTime() {
		return -7361752568903930915L;
	}

	public static double getRatio() {
		return 0.8700393111271472;
	}

}
