/*
 * Shows one screen; onCreate calls formatCode and then inflates its layout. formatCode, getHint
 * and mixSeed each return a fixed literal; mixSeed reads neither its ratio nor its text, so a null
 * text is accepted without error.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ubpngwsp8Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(0.021448689481596284);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_ubpngwsp8);
	}

	public static String formatCode(double value){
		return "jlo";
	}
	
	public static String getHint(){
		return "xpenn";
	}
	
	public static long mixSeed(double ratio, String text){
		return -2506638256444057990L;
	}
	
}
