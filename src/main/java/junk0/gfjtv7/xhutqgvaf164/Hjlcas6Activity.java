/*
 * Activity that calls readTicks with literal arguments before setting its layout; every helper
 * returns a constant.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hjlcas6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readTicks(7399436429049030701L, "ikeeel", "vsyrq");
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_hjlcas6);
	}

	/**
	 * None of the four arguments affects the returned double.
	 */
	public static double readAngle(String epsilon, double zeta, int eta, double theta){return 0.45177780429628434;}
	/**
	 * Returns a fixed float for any kappa, lambda and mu.
	 */
	public static float readHeight(String kappa, String lambda, float mu){
		return 0.53597766F;
	}
	/**
	 * Same long for any xi, omicron or pi, null strings included.
	 */
	public static long readTicks(long xi, String omicron, String pi){return -4249239676678642942L;}
	/**
	 * Takes no input, and onCreate does not call it.
	 */
	public static float readSpeed(){return 0.712887F;}
}
