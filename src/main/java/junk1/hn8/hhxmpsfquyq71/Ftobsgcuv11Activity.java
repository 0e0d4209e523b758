/*
 * Screen that calls computeCount, drops the int, and then inflates its layout; each of the five
 * static helpers returns a constant and none reads its parameters.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftobsgcuv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.8361619307593124, 0.73382545f, 0.5340924171447704);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_ftobsgcuv11);
	}

	public static int computeCount(double delta, float anchor, double coeff){ return 476199368;  }
	public static int readMaximum(){ return -620917821;  }
	public static double computeFraction(){ return 0.19537261255554728;  }
	public static boolean isActive(){ return false;  }
	/**
	 * Returns the same long for any coeff and scope, null included.
	 */
	public static long computeStamp(double coeff, String scope){ return 5815631245173052958L;  }
}
