/*
 * Calls applyOptions, whose body is empty, with fixed flags, then inflates its layout; getLimit
 * returns the same int every time and is not called here.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rwvxhm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true,false,false,false);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_rwvxhm12);
	}
	public static int getLimit(){
		return 1535789504;
	}

	public static void applyOptions(boolean flag1,boolean flag2,boolean flag3,boolean flag4){
	}
}
