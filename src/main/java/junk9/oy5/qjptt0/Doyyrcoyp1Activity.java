/*
 * Activity screen that calls weighText on a fixed string and then sets its layout; weighText
 * returns one constant for any input.
 */
package junk9.oy5.qjptt0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Doyyrcoyp1Activity extends Activity {

	public static double weighText(final String s){
		return 0.852657082384618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighText("cmkjietjj");
		setContentView(R.layout.junk9_oy5_qjptt0_activity_doyyrcoyp1);
	}

}
