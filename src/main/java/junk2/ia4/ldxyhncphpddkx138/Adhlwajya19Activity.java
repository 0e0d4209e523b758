/*
 * Shows one screen; onCreate calls ratioOf and then sets its layout. ratioOf, deriveToken,
 * getLimit and mergeSamples each return a literal from their own body; none reads its parameters
 * or any field, so a null label or zero ratio gives the same result as any other input.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Adhlwajya19Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(8061185651656255374L);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_adhlwajya19);
	}

	public static double ratioOf(long value){
		return 0.010526232315567041;
	}
	
	public static long deriveToken(double seed){
		return 4294862302055928177L;
	}
	
	public static int getLimit(){
		return 145589218;
	}
	
	public static long mergeSamples(float weight, double ratio, String label, boolean enabled){
		return -3706704302391811913L;
	}
	
}
