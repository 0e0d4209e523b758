/*
 * onCreate calls isEnabled, which always returns false, then sets the layout; recordEvent has an
 * empty body and does nothing for any arguments.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled();
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_ixhtmrc7);
	}
	public static void recordEvent(java.lang.String text,long start,long end)
	 {}
	public static boolean isEnabled()
	 {return false;}
}
