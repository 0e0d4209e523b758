/*
 * Screen that calls readRatio and then inflates its layout; the float is dropped, and the other
 * two helpers also return fixed values.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jqxifv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_jqxifv0);
	}

	public static float readRatio(){ return 0.39512396f;  }
	/**
	 * Same negative long for any threshold.
	 */
	public static long computeLength(float threshold){ return -4833697713215661947L;  }
	public static double computeMass(long drift, String tag){ return 0.675176821712502;  }
}
