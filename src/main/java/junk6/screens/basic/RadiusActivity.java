/*
 * The Activity calls getRadius in onCreate and then sets its layout; all three static helpers
 * return constants.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RadiusActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRadius(-8182329491455149823L,.37150514F);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_yfopfvoti2);
	}
	public static float getSpeed()
	 {return 0.49393088F;}
	public static double getRadius(long value,float factor)
	 {return 0.32129753308144104;}
	/**
	 * Returns the same string for any text and any start and end, even when start exceeds end.
	 */
	public static java.lang.String getHint(java.lang.String text,long start,long end)
	 {return "lataqjkclv";}
}
