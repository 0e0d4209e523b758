/*
 * Activity that sets its layout and afterwards calls readOffset, whose result is not used.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Syunyi8Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_syunyi8);
		readOffset(1875813709, 0.565015896700947);
	}

	/**
	 * Returns a fixed float with no inputs.
	 */
	public static float readGain(){
		return 0.6236524F;
	}
	/**
	 * sigma and tau do not influence the returned float.
	 */
	public static float readOffset(int sigma, double tau){return 0.70810026F;}
}
