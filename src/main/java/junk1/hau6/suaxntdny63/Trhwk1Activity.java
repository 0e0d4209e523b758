/*
 * Screen that calls resetState, which has an empty body, and then inflates its layout; the other
 * static helpers return fixed values or, like logMessage, do nothing.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trhwk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_trhwk1);
	}

	public static void resetState(){  }
	public static String buildTitle(double density, boolean strict, long window){ return "fgfomt";  }
	/**
	 * Returns 0.38986680401268015 whatever reverse, anchor or prefix hold.
	 */
	public static double computeHeight(boolean reverse, int anchor, String prefix){ return 0.38986680401268015;  }
	public static void logMessage(String entry){  }
	public static String buildSummary(int width, long delay, double threshold, float ratio){ return "llidhpij";  }
}
