/*
 * Shows one layout when created, first calling defaultRatio, a helper with no arguments that
 * returns the same double on every call and changes nothing.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class KelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultRatio();
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_etglauoet3);}	
	
public static double defaultRatio()
		{ return 0.9872718590047304;}
}
