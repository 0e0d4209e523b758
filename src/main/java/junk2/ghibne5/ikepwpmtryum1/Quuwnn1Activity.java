/*
 * Shows one screen; onCreate calls rankItems and then inflates its layout. rankItems, scoreOf and
 * sumTotal each return a fixed number; scoreOf gives the same double for any index, negative ones
 * included, and none of them touches shared state.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Quuwnn1Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankItems(0.20877627825649137,0.69245297f,false,-7580087879337413335L);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_quuwnn1);
	}

	public static int rankItems(double score, float weight, boolean descending, long seed){
		return 1694537517;
	}
	
	public static double scoreOf(int index){
		return 0.24190822841547588;
	}
	
	public static long sumTotal(boolean enabled, double ratio, int count){
		return -4134363852420351279L;
	}
	
}
