/*
 * Screen that calls pulse, whose body is empty, and then inflates its layout; the scale argument
 * is never read.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkmtgfmny16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pulse(0.8160758f);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_lkmtgfmny16);
	}

	public static void pulse(float scale){  }
}
