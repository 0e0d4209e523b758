/*
 * Screen that calls computeMargin before setContentView and ignores the result; the remaining
 * helpers return constants, and applyFilter has an empty body.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qrqfylrml7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin();
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_qrqfylrml7);
	}

	public static double computeLevel(float scale, String label, boolean reverse, String mode){ return 0.8781438443385023;  }
	public static double computeMargin(){ return 0.788743540056907;  }
	public static int readCount(boolean reverse){ return 484660938;  }
	/**
	 * Reports false for every deadline, past or future.
	 */
	public static boolean isExpired(long deadline){ return false;  }
	/**
	 * Accepts any mode, strictness or filter and does nothing.
	 */
	public static void applyFilter(int mode, boolean strict, String filter){  }
}
