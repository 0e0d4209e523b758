/*
 * Screen that sets its layout and then calls isLocked, whose boolean is ignored.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vckcluvo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_vckcluvo9);
		isLocked(270883040);
	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int computeIterations(double priority, double weight, int threshold, boolean valid){ return -571003840;  }
	/**
	 * Always true, whatever depth.
	 */
	public static boolean isLocked(int depth){ return true;  }
}
