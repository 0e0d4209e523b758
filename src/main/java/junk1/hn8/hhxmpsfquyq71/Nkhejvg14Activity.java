/*
 * Screen that calls computeChance with both flags true, discards the double, then sets its layout;
 * its four static helpers all return fixed values.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nkhejvg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChance(true, true);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_nkhejvg14);
	}

	public static int readPriority(long timeout){ return 1879745128;  }
	/**
	 * Returns the same negative long for any suffix and limit, including zero.
	 */
	public static long computeExpiry(String suffix, long limit){ return -905378306067558975L;  }
	public static double computeChance(boolean reverse, boolean enabled){ return 0.7306126620006963;  }
	public static String buildRoute(boolean valid, long nonce, double level){ return "dqmencqu";  }
}
