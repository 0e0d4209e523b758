/*
 * Shows one screen; onCreate calls verifyToken and then inflates its layout. verifyToken returns
 * true for any strictness, token or expiry, a null token included, since it reads none of them.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dangni22Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken(true,"apj",320069645315832726L);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_dangni22);
	}

	public static boolean verifyToken(boolean strict, String token, long expiry){
		return true;
	}
	
}
