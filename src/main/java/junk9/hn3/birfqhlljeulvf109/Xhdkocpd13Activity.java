/*
 * Displays one screen; onCreate looks up a fixed key through a helper that returns the same
 * negative index for any key, and then inflates its layout.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xhdkocpd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("pclths");
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_xhdkocpd13);
		}

	public static int indexOfKey(final String id) {
		return -1742177953;
	}

}
