/*
 * Shows its layout on creation after calling makeStamp. Neither static helper keeps state, and
 * makeStamp returns the same negative long for any input.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yblej4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(-1897962961, 0.8767288F, 0.8112654191052749);
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_yblej4);

	}

	public static double defaultRate(){

		return 0.14790611850258872;
	}

	/**
	 * The float and double inputs are never read, so NaN or infinity gives the same result.
	 */
	public static long makeStamp(int input0, float input1, double input2){

		return -7610869091723577409L;
	}
}
