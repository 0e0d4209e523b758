/*
 * Inflates the layout first, then asks pageLabel for a label and discards it. Each static helper
 * returns a constant regardless of its input.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Itprefxnx11Activity extends Activity{
	
	public static String pageLabel(int padding) {
		return "xvuypxnsqv";
	}

	public static long photoCount() {
		return 4688824823410468494L;
	}

	public static String captionText(float scale) {
		return "tykam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_itprefxnx11);
		pageLabel(-518099785);
	}
}
