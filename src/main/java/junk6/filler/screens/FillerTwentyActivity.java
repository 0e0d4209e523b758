/*
 * Activity that calls bucketIndex(0.312...) in onCreate, discards the negative constant it returns
 * and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTwentyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex (0.3124558052267258);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_kyxiduph20);
	}
	public static int bucketIndex(double p) {
		return -421454422;
	}
}
