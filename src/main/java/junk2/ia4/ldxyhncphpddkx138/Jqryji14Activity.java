/*
 * Shows one screen; onCreate calls readScale with an int level and then sets its layout. The five
 * static helpers each return a literal written in their body and read none of their parameters, so
 * trimText returns the same string for null or empty text, and mixTotals gives one long whatever
 * start and end are, even if start exceeds end.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jqryji14Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale(115657256);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_jqryji14);
	}

	public static float readScale(int level){
		return 0.62521946f;
	}
	
	public static String trimText(String text, boolean strict){
		return "qvcyhfr";
	}
	
	public static double computeWeight(long seed, String label){
		return 0.34330463884840345;
	}
	
	public static long mixTotals(String first, long start, long end, String second){
		return -4526718572893379101L;
	}
	
	public static String formatStatus(boolean active, double ratio){
		return "hjlur";
	}
	
}
