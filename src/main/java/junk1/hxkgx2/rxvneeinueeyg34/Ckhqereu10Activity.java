/*
 * An activity that calls logSearchHit with literal values before inflating its layout.
 * logSearchHit returns at once, and the other two helpers return fixed numbers without reading any
 * input.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckhqereu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSearchHit(1269625160, -7928322149488107844L);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_ckhqereu10);
	}

	/**
	 * The same negative int comes back for any query, including null, since the argument is never
	 * read.
	 */
	public static int parseQueryRank(String query) {
		return -160611840;
	}

	public static double getResultScore() {
		return 0.3527183861810851;
	}

	public static void logSearchHit(int rank, long queryId) {
		return;
	}

}
