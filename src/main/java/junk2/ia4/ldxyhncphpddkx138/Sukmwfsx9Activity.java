/*
 * Shows one screen; onCreate calls mixPair with two longs and then sets its layout. mixPair
 * returns one fixed long without reading its inputs, so no overflow arises; applyFlag has an empty
 * body and getCaption returns a fixed string.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sukmwfsx9Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixPair(-1201662552275713327L,9163914381204115536L);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_sukmwfsx9);
	}

	public static long mixPair(long first, long second){
		return -8381490141330288471L;
	}
	
	public static void applyFlag(float value, boolean flag){
		
	}
	
	public static String getCaption(){
		return "yrylicnd";
	}
	
}
