/*
 * Calls an empty centerMap with fixed coordinates and counts, then inflates its single layout, so
 * no map state changes.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iweuhxflx13Activity extends Activity{
	
	public static void centerMap(int column_width, float y, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerMap(-1653510375, 0.50112975f, 1956698888);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_iweuhxflx13);
	}
}
