/*
 * Activity that calls readScale, discards its result, then inflates its layout; both static
 * helpers return fixed constants.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bsibjtxj6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_bsibjtxj6);
	}

	/**
	 * Ignores token and returns the same int for any input.
	 */
	public static int readCount(double token){return -1792845902;}

	public static double readScale(){return 0.9865662792675787;}
}
