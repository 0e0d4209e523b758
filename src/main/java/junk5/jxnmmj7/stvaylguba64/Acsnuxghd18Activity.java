/*
 * Shows one fixed layout when the screen is created. Its three static helpers ignore their
 * arguments and either return a constant or do nothing, and onCreate discards the code it gets
 * back.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acsnuxghd18Activity extends Activity {
	public static String buildLabel(String text, float first, float second){
		return "kawpb";
	}
	public static void setFlag(int index, boolean flag){

	}
	public static int computeCode(double first, long value, boolean flag, double second){
		return -148595942;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call to run first; only after it is the window
		// ready for the layout set below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_acsnuxghd18);

		computeCode(0.3968594660808473, 4033353608952101649L, true, 0.46597006270441454);
	}
}
