/*
 * Shows one fixed layout, then calls slotCount and discards its value; its four static helpers
 * each return a fixed value regardless of input.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdsir12Activity extends Activity {
	public static String keyName(double value, float weight, boolean flag){
		return "dcjwjxuddf";
	}
	public static double gainLevel(boolean flag){
		return 0.751358538274109;
	}
	public static double weightOf(float weight, double value, boolean flag){
		return 0.08010865409638246;
	}
	public static int slotCount(){
		return -1844383398;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_sdsir12);
		// This runs after the layout is set but reads no views, so swapping the two lines would
		// not change the result.
		slotCount();
	}
	

}
