/*
 * Calls offsetBase, then shows one fixed layout; offsetBase and ratioBase take no arguments and
 * each returns its own fixed double.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wwnukr3Activity extends Activity {
	public static double offsetBase(){
		return 0.2560656228370023;
	}
	public static double ratioBase(){
		return 0.26421087219104655;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBase();
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_wwnukr3);
	}
	

}
