/*
 * Shows one screen; onCreate sets its layout and only afterwards calls readStamp, which returns a
 * fixed long for any key or strict flag. saveItem has an empty body and keeps nothing.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Riuobnc13Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_riuobnc13);
		readStamp("twdlvp",false);
		
	}

	public static long readStamp(String key, boolean strict){
		return -944740271606810148L;
	}
	
	public static void saveItem(String name, int index){
		
	}
	
}
