/*
 * Calls blendWeight, then shows one fixed layout; all four static helpers ignore their arguments
 * and return fixed values.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvhgjfr6Activity extends Activity {
	public static double ratioOf(boolean flag, float first, float second, float third){
		return 0.28209583727729093;
	}
	public static long seedValue(){
		return -971023264327788146L;
	}
	public static String nameFor(int index){
		return "pwrxqh";
	}
	/**
	 * The bounds are not checked, so low greater than high, as in onCreate with -229438258 and
	 * -1223599739, still yields the same constant.
	 */
	public static float blendWeight(float first, float second, int low, int high){
		return 0.90949136F;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.08789146F, 0.5061505F, -229438258, -1223599739);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_kvhgjfr6);
	}
	

}
