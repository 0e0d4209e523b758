/*
 * onCreate only sets the layout and calls none of the three static helpers, which return a fixed
 * alpha, false, and a fixed duration respectively.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_scqecnn4);
	}
	public static float getAlpha()
	 {return 0.9956588F;}
	public static boolean isVisible()
	 {return false;}
	public static long getDuration(long value)
	 {return 8846131009879085092L;}
}
