/*
 * An activity that calls markNotificationRead with literal values before setting its layout. None
 * of the four helpers holds state or reads its arguments; markNotificationRead returns at once,
 * and the other three each return the same value on every call.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wetnamde5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_wetnamde5);
		mapZoomLevel("fno", 50872992984603962L, true);
	}

	public static boolean isMapReady(long offset) {
		return true;
	}

	public static boolean isMarkerVisible(int sorted) {
		return true;
	}

	public static double mapZoomLevel(String provider, long expiry, boolean sticky) {
		return 0.14026824009823513;
	}

	public static boolean isLocationEnabled() {
		return true;
	}

}
