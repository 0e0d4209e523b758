/*
 * Shows one screen; onCreate inflates its layout first and then calls estimateRating, which
 * returns a fixed float for any arguments, so the order of the two steps does not matter.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qgqvp10Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_qgqvp10);
		
		estimateRating(0.59003973f, -407463253, 0.4824503f,-1720974677);
		
	}

	public static float estimateRating(float first, int count, float second, int limit){
		return 0.3740605f;
	}
	
}
