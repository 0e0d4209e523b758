/*
 * Shows its layout on creation after one call to blendValues. The five static helpers keep no
 * state between calls, and each returns a fixed value or does nothing, whatever it is passed.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tccvjt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.89081186F, 0.50115F, 1466821589, true);
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_tccvjt5);

	}

	public static void clearBuffer(int input0){}

	public static float convertUnits(double input0){

		return 0.9683006F;
	}

	public static double estimateRate(int input0, int input1, long input2, boolean input3){

		return 0.24052752867499516;
	}

	/**
	 * Reports true for every long, including zero and negative values.
	 */
	public static boolean isExpired(long input0){

		return true;
	}

	public static float blendValues(float input0, float input1, int input2, boolean input3){

		return 0.85139996F;
	}
}
