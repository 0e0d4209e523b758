/*
 * Calls pickTier with literal values in onCreate, then inflates the layout; its five static
 * helpers share no state and each returns a constant of its declared type.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbodby26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		pickTier(0.46708924F, 0.7389180261900965D);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_lbodby26);
	}

	/**
	 * True for every text and pattern, including null, since no matching runs.
	 */
	public static boolean matchesPattern(String text,String pattern,float factor,int index) {
		return true ;
	}
	/**
	 * Neither value nor amount enters the result.
	 */
	public static float weightFactor(double value,long amount) {
		return 0.4746738F;
	}
	/**
	 * Same tier for any factor and value.
	 */
	public static int pickTier(float factor,double value) {
		return 1970513187;
	}
	/**
	 * Null text is accepted; the caption does not include it.
	 */
	public static String buildCaption(long amount,String text) {
		return "bifjb";
	}
	/**
	 * Returns a constant unrelated to value and factor.
	 */
	public static double scaleBase(double value,float factor) {
		return 0.06894060279433689D;
	}


}
