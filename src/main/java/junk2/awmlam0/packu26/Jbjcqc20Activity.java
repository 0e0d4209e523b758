/*
 * Calls pickCode and discards its int before inflating one layout; all three static helpers return
 * constants and read none of their arguments, so any values passed, including extremes, give the
 * same result.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbjcqc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(1207299363,-5065629460627099613L,-903163619,false);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_jbjcqc20);
	}
	public static boolean isReady(long label,double total){
		return true;
	}

	public static int pickCode(int value,long count,int limit,boolean flag){
		return 943726263;
	}

	public static long seedValue(float count,boolean flag){
		return 6454273714160427601L;
	}
}
