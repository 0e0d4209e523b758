/*
 * Calls an empty setFontSize with a fixed value, then inflates its layout, so no font size is
 * actually applied.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihsaanrq15Activity extends Activity{
	
	public static void setFontSize(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFontSize(0.503023f);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_ihsaanrq15);
	}
}
