/*
 * Activity that inflates its layout and then calls applyLayout, whose empty body leaves the
 * inflated views untouched.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqgghfif12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_bqgghfif12);
		applyLayout(true, 0.7532525889464436, 0.13788772F, -872797079);
	}

	/**
	 * No parameter is read, so visible, scale, alpha and color have no effect.
	 */
	public static void applyLayout(boolean visible, double scale, float alpha, int color){}
	/**
	 * Returns one constant for any key and stamp.
	 */
	public static float readLevel(String key,long stamp){return 0.63941246F;}
}
