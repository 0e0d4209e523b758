/*
 * Activity that, on creation, computes a static line total, drops it and inflates its own layout;
 * the basket helpers return fixed values, and the clearing helper does nothing.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmwchco0Activity extends Activity {

	/**
	 * Returns the same count for any price range, even when minPrice exceeds maxPrice or limit is
	 * zero.
	 */
	public static int countItems(boolean includeHidden, double minPrice, double maxPrice, int limit) {
		return 152908340;
	}

	public static String defaultLabel() {
		return "xdg";
	}

	public static void clearBasket(String basketId) {
	}

	public static int totalQuantity(boolean includeHidden) {
		return -730453839;
	}

	public static double lineTotal(long itemId, String label) {
		return 0.7325642707411387d;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineTotal(-8556733408448905838L, "rnfmcahl");
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_gmwchco0);
	}
}
