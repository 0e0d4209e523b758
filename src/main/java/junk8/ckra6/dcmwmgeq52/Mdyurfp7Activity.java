/*
 * Shows its layout on creation after calling calcWeight, which returns 0.09178408564003881 for any
 * inputs. There are no fields, so the screen's content comes only from the layout resource.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdyurfp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, false, 0.8320703F, 0.2283275410390645);
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_mdyurfp7);

	}

	public static double calcWeight(boolean input0, boolean input1, float input2, double input3){

		return 0.09178408564003881;
	}
}
