/*
 * Computes a version score it does not keep, then inflates its layout. The score is the same
 * constant for any coordinates or url.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mmugfgr12Activity extends Activity{
	
	public static float versionScore(double toX, double fromY, String url) {
		return 0.293248f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionScore(0.05026859057372657, 0.7474266048765972, "kgss");
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_mmugfgr12);
	}
}
