/*
 * Activity that calls readStamp with literal arguments, ignores the result and inflates its
 * layout; the helpers return constants whatever their arguments.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fmaqff10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readStamp(0.6882647961862305, -1034255058519105981L, 1751265411, 0.5106468F);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_fmaqff10);
	}

	/**
	 * Returns true for every input, including a null seed, since no argument is read.
	 */
	public static boolean checkReady(float weight, String seed, int limit){return true;}

	public static long readStamp(double epsilon, long iota, int gamma, float delta){
		return -8351574223718777372L;
	}
}
