/*
 * Activity that calls readAlpha, ignores the float it returns and then sets its layout; the
 * remaining helpers do nothing or return constants.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qaggfea4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_qaggfea4);
	}

	/**
	 * Holds no state to reset; the body is empty.
	 */
	public static void resetState(){}
	public static float readAlpha(){
		return 0.7561829F;
	}
	public static boolean isLocked(){
		return false;
	}
	/**
	 * Returns one fixed int regardless of the flags, mu or a null nu.
	 */
	public static int readPriority(boolean epsilon, boolean zeta, int mu, String nu){return 1562158559;}
}
