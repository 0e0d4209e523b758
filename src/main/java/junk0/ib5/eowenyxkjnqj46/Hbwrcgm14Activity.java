/*
 * Calls notifyUpdate before setContentView; isActive, notifyUpdate and getRounds hold no state, so
 * the update changes nothing that the other helpers return.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hbwrcgm14Activity extends Activity {

	
	
	public static boolean isActive() {
		return false;
	}
	
	/**
	 * The body is empty, so no listener is reached and none of these arguments is stored.
	 */
	public static void notifyUpdate(double factor, long first, long second,
			boolean flag) {
	}
	
	public static int getRounds(int count, long first, double factor, long second) {
		return -375152228;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUpdate(0.04465364445273157, 3681714169563717523l,
				5683588780619147205l, false);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_hbwrcgm14);
	}

}
