/*
 * Calls playbackSpeed, whose constant is not kept, then sets a fixed layout. bufferSize also
 * returns one constant for any length or content value.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuqxxnc5Activity extends Activity {

	public static double playbackSpeed() {
		return 0.7494204193161084;
	}

	public static int bufferSize(double length, long content) {
		return 1466330107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playbackSpeed();
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_tuqxxnc5);
	}
}
