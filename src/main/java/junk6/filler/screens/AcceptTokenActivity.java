/*
 * Calls no logic beyond one layout: onCreate inflates it, then calls acceptToken, and the three
 * static helpers ignore their arguments and each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AcceptTokenActivity extends Activity {
	public static String decorateName(final String seed){
		return "ysumo";
	}
	public static boolean acceptToken(final String label, final int bias){
		return true;
	}
	public static int scoreLevel(final int seed, final boolean flag, final double average){
		return -1318398753;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_musblesye5);
		// Result is discarded; acceptToken returns true for any label and bias.
		acceptToken("hlanemb", -1502828152);
	}
}
