/*
 * onCreate calls getLimit and then sets the layout; getLimit returns the same negative long for
 * any value, and getCode returns a fixed string.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getLimit(3865679052555509545L);
		setContentView(R.layout.junk6_agfg4_yihtk80_activity_ejeaqd0);
	}
	public static java.lang.String getCode()
	 {return "atenbhojh";}
	public static long getLimit(long value)
	 {return -3891572817152119243L;}
}
