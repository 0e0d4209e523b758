/*
 * Screen that calls isPending, ignores its result, and sets its layout.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rasfffwq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPending(0.78060305f);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_rasfffwq4);
	}

	/**
	 * Returns true for any mass.
	 */
	public static boolean isPending(float mass){ return true;  }
}
