/*
 * Sets its layout first on creation and then calls formatTag, so the view already exists when the
 * call runs. Both helpers return constants and read nothing.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Umerhr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_umerhr2);
		formatTag(-1944630822661478136L, -1111775886, 0.8431262F);
	}

	public static java.lang.String formatTag(long input0, int input1, float input2){

		return "gqhn";
	}

	public static double baseRatio(){

		return 0.30923031779950927;
	}
}
