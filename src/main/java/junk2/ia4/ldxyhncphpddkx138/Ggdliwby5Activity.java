/*
 * Shows one screen; onCreate calls deriveStamp and then inflates its layout. deriveStamp,
 * averageOf, getLabel and countHits each return a literal; averageOf does not divide by count, so
 * a count of zero causes no arithmetic error, and no method keeps state between calls.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ggdliwby5Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(true,0.7041797112322052);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_ggdliwby5);
	}

	public static long deriveStamp(boolean enabled, double ratio){
		return -5799414630623503897L;
	}
	
	public static float averageOf(long first, long second, int count, String label){
		return 0.24399906f;
	}
	
	public static String getLabel(){
		return "pvlfpxlk";
	}
	
	public static int countHits(long seed, boolean strict){
		return -86222446;
	}
	
}
