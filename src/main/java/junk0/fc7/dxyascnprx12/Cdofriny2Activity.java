/*
 * Activity that calls readTotal before inflating its layout; the returned value is not kept, so
 * the screen depends only on the layout.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cdofriny2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_cdofriny2);
	}

	public static int readTotal(){return 299220985;}

	/**
	 * Takes three arguments and does nothing with them.
	 */
	public static void applyConfig(float alpha, long seed, boolean enabled){}
}
