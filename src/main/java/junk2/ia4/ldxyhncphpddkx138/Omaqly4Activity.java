/*
 * Shows one screen; onCreate sets its layout first and then calls isVisible, which returns true
 * without reading any view, so swapping the two calls changes nothing.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Omaqly4Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_omaqly4);
		
		isVisible();
		
	}

	public static boolean isVisible(){
		return true;
	}
	
}
