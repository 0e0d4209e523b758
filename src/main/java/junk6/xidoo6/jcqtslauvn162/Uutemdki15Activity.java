/*
 * Android screen that calls mixSeed with literal arguments and then inflates its layout. mixSeed
 * returns a fixed long.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uutemdki15Activity extends Activity {
	
	/**
	 * No mixing takes place: the result is the same for any inputs.
	 */
	public static long mixSeed(long stamp, String label, long total, long limit) {
		return -6967412052821748747L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(-5323091419583759514L, "mxsgvdwn", 6642410625276958351L, 8837920980776306412L);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_uutemdki15);
	}
}
