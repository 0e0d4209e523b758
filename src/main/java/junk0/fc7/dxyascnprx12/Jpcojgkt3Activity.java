/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * and each returns a constant.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jpcojgkt3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_jpcojgkt3);
	}

	/**
	 * Returns true for any inputs, NaN doubles included.
	 */
	public static boolean isAllowed(boolean nu, boolean xi, double omicron, double pi){return true;}
	public static float readWeight(float rho, long sigma, double tau){return 0.9930128F;}
	/**
	 * Returns false even for NaN or zero.
	 */
	public static boolean isEmpty(double upsilon){return false;}
}
