/*
 * Shows one screen; onCreate calls nameFor and then inflates its layout. All five static helpers
 * return literals written in their bodies: isAllowed answers true whatever strict is,
 * compareLevels gives the same int for any pair of floats, equal ones included, and accumulate
 * never reads its label, so null is accepted.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qyjwt21Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameFor(0.9922254f);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_qyjwt21);
	}

	public static String nameFor(float value){
		return "nqyqkcc";
	}
	
	public static boolean isAllowed(boolean strict){
		return true;
	}
	
	public static long scaleStamp(float factor){
		return 4966427784733320575L;
	}
	
	public static long accumulate(float first, String label, boolean enabled, float second){
		return 2712537347317028585L;
	}
	
	public static int compareLevels(float first, float second){
		return 1276988046;
	}
	
}
