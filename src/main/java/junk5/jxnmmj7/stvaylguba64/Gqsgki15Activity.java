/*
 * Calls readWeight, then shows one fixed layout; each of its five static helpers ignores its
 * arguments and returns a constant, so no result depends on input.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqsgki15Activity extends Activity {
	public static float readWeight(String text, int first, int second, int third){
		return 0.34665024F;
	}
	public static int countItems(boolean flag, long value, double factor){
		return 624477777;
	}
	/**
	 * Any index maps to the same negative value, so callers get no per-index result.
	 */
	public static int mapIndex(int index){
		return -1562319035;
	}
	public static boolean isVisible(float weight, double value, String text, boolean flag){
		return true;
	}
	public static String titleText(){
		return "fldyw";
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded.
		readWeight("vwloeq", 879251694, -1906823391, 1090237119);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_gqsgki15);
	}
}
