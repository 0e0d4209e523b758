/*
 * Shows one screen; onCreate calls addBonus and then inflates its layout. addBonus returns a fixed
 * long without multiplying its score, so no long overflow can occur, and findPosition and
 * roundValue likewise return constants whatever their inputs.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pqaehcqqo7Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addBonus(3841132636941316399L,0.9804149f);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_pqaehcqqo7);
	}

	public static int findPosition(String text, double ratio){
		return -1667423127;
	}
	
	public static long addBonus(long score, float multiplier){
		return -2678319417790643796L;
	}
	
	public static double roundValue(double value){
		return 0.387953359375386;
	}
	
}
