/*
 * Activity that calls title in onCreate, drops the returned literal and then sets its content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title ();
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_khonfnblc7);
	}
	public static String title() {
        return "kmgfodhomj";
	}
}
