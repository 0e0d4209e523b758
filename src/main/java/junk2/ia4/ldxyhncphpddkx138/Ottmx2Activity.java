/*
 * Shows one screen; onCreate calls pickIndex and then inflates its layout. pickIndex returns one
 * fixed int for any key or size, so the result is not bounded by size.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ottmx2Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true,"yqergnrv",903329973);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_ottmx2);
	}

	public static int pickIndex(boolean random, String key, int size){
		return 1843134732;
	}
	
}
