/*
 * Activity that calls readSize with literal values, discards the result and sets its layout.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jsowihc11Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readSize(true, "kopsk", 0.008614853484849028, 8695111998063168554L);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_jsowihc11);
	}

	/**
	 * The four parameters are not read, so the result is the same int for any call, including one
	 * with a null seed.
	 */
	public static int readSize(boolean alpha, String seed, double limit, long iota){return 1266458900;}
}
