/*
 * Shows one screen; onCreate calls countTicks and then sets its layout. countTicks returns one
 * fixed int for any interval or limit, so a negative limit is not rejected.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qydcesiwe16Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTicks(0.4470653665063504,-1788079030);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_qydcesiwe16);
	}

	public static int countTicks(double interval, int limit){
		return -629542798;
	}
	
}
