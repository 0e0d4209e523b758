/*
 * Calls isOk, which returns true for all four flag combinations, ignores that result, and then
 * inflates the layout.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qoshawfcc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOk(false,false);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_qoshawfcc5);
	}
	public static boolean isOk(boolean flag1,boolean flag2){
		return true;
	}
}
