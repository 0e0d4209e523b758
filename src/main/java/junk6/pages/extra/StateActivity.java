/*
 * onCreate calls isActive with fixed arguments and then sets the layout; isActive returns false
 * for every value, factor and flag.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isActive(8869007240902962194L,.5848787F,true);
		setContentView(R.layout.junk6_aslm9_vfmyfywcsgcrhf128_activity_aotaiccs0);
	}
	public static boolean isActive(long value,float factor,boolean flag)
	 {return false;}
}
