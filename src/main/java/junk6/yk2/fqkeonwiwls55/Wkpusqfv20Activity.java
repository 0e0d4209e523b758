/*
 * Android screen that calls getMaxSize and then inflates its layout. The size helpers return fixed
 * negative ints.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wkpusqfv20Activity extends Activity {

	public static int getMaxSize() {
		return -1838131971;
	}

	public static void applyPadding(float factor, long parent) {
	}
	public static int getMinSize() {
		return -2142228621;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		// super.onCreate must run first, because Android throws if an Activity skips it.
  		super.onCreate(savedInstanceState);
   
		getMaxSize();
		setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_wkpusqfv20);
	}
}
