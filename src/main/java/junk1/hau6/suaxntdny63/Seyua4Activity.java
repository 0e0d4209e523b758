/*
 * Screen that only inflates its layout on creation; its two static helpers are not called here and
 * return constants regardless of input.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Seyua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_seyua4);
	}

	public static double computeRate(double magnitude, int width, int length){ return 0.05697901524968574;  }
	public static int readTotal(double level){ return 900708419;  }
}
