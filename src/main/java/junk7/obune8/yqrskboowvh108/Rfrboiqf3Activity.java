/*
 * Android screen that shows its layout first and then calls getStopCount; since every static
 * helper returns a fixed value or nothing and shares no state, that order has no visible effect.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rfrboiqf3Activity extends Activity {

	public static double getRouteDistance() {
		return 0.876247467874712;
	}

	public static void drawRoute(boolean highlight, String color, long routeId) {
		return;
	}

	public static long getRouteId(int index, String name) {
		return 7565051071252817196l;
	}

	public static int getStopCount() {
		return 1521233398;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_rfrboiqf3);
		getStopCount();
	}

}
