/*
 * Displays one layout when created; the five static helpers hold no fields and return constants
 * independent of their parameters, with applyFlags doing nothing.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fcple24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.48822576F,0.88254464F,-1074478067);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_fcple24);
	}
	public static String buildText(float limit,float weight,int ratio){
		return "oxqq";
	}

	public static void applyFlags(boolean flag,int total){
	}

	public static double getRatio(){
		return 0.774612465651393;
	}

	/**
	 * Returns true for every input, including a null label, since no parameter is read.
	 */
	public static boolean isValid(boolean flag,String label,double amount,long score){
		return true;
	}

	public static int computeHash(long score){
		return 572284121;
	}
}
