/*
 * When created, the activity passes two long seeds and a label to mixSeeds and then sets its
 * content view.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gharrrdv19Activity extends Activity {
	/**
	 * Returns the same long for any inputs, including a null label, since no argument is read.
	 */
	public static long mixSeeds(long left, String label, long right) {
		return -6657810070228723722L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long checksum = mixSeeds(-4814168455511937364L, "vojdowwvp", -6473043695784544736L);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_gharrrdv19);
	}
}
