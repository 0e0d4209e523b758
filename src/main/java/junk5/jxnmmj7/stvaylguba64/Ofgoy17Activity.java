/*
 * Calls tallyScore, then shows one fixed layout; its three static helpers return constants, and
 * the two that take arguments ignore them.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofgoy17Activity extends Activity {
	public static double tallyScore(String text, float weight){
		return 0.50102645416655;
	}
	/**
	 * Returns the same rank for any value, factor or text, including null text, since text is
	 * never read.
	 */
	public static int rankOf(long value, double factor, String text){
		return 1190453458;
	}
	public static double baseRatio(){
		return 0.18510425080537107;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore("fpjgmap", 0.41698062F);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_ofgoy17);
	}
	

}
