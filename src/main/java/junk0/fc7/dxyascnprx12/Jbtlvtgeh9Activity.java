/*
 * Activity that sets its layout first and only then calls showNotice, which does nothing; the
 * other helpers return constants without reading their parameters.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbtlvtgeh9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_jbtlvtgeh9);
		showNotice(0.12780136F, "fuqihljyp");
	}

	/**
	 * Returns false for all argument combinations.
	 */
	public static boolean isVisible(double tau, long upsilon, String phi, float chi){return false;}
	/**
	 * Gives back the same string whatever psi, omega, left or right are.
	 */
	public static String readText(String psi, boolean omega, float left, float right){return "rwwq";}
	public static void showNotice(float alpha, String message){}
}
