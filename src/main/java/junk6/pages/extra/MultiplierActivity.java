/*
 * The Activity calls getBaseValue in onCreate and then sets its layout; the three static helpers
 * each return a constant.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MultiplierActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getBaseValue();
		setContentView(R.layout.junk6_aslm9_vfmyfywcsgcrhf128_activity_guwmjgto2);
	}
	public static long getBaseValue()
	 {return -7931403028913444437L;}
	public static double getMultiplier(long value)
	 {return 0.5063016119671213;}
	/**
	 * Always true, as there is no state for it to check.
	 */
	public static boolean isReady()
	 {return true;}
}
