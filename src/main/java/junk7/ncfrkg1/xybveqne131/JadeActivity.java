/*
 * Shows one layout when created, first calling defaultCode, which takes no input, returns a fixed
 * negative int and touches no state.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class JadeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultCode();
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_eswnukl23);}	
	
public static int defaultCode()
		{ return -194852252;}
}
