/*
 * Calls scheduleTick, whose body is empty, then shows one fixed layout.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylpmi5Activity extends Activity {
	/**
	 * Nothing is scheduled, so even a very large delay or count has no effect.
	 */
	public static void scheduleTick(long delay, int count){

	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(7576249425195895763L, 1494667621);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_ylpmi5);
	}
	

}
