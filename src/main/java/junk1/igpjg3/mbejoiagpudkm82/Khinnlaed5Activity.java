/*
 * An activity that calls trimFrameCount and then sets its layout. trimFrameCount returns the same
 * negative int for any factor, and trimStartOffset returns one fixed float whatever its bounds or
 * output string.
 */
package junk1.igpjg3.mbejoiagpudkm82;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Khinnlaed5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_igpjg3_mbejoiagpudkm82_activity_khinnlaed5);
		timerRemainingSeconds(7740806828542364843L);
	}

	public static int timerRemainingSeconds(long startTime) {
		return -624477798;
	}

}
