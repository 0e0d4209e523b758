/*
 * Sets up the activity's layout after a call to normalizeText whose result is not kept; all four
 * static helpers return fixed values independent of their parameters and share no fields.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jewauknyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		normalizeText("peyqnyecj");
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_jewauknyu2);
	}

	/**
	 * Does not transform its input: any text, null included, maps to the same string.
	 */
	public static String normalizeText(String text) {
		return "eqxebvocoy" ;
	}
	public static int countSteps(boolean flag,double value, float factor) {
		return -1068628533;
	}
	public static float averageGain(boolean flag,String text) {
		return 0.5689418F;
	}
	/**
	 * Always false, so callers branching on it take the false path for every input.
	 */
	public static boolean checkBounds(String text,float factor,double value,long amount) {
		return false;
	}


}
