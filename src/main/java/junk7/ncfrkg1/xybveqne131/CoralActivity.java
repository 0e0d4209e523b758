/*
 * Shows one layout when created, first calling codeOf, which returns 1396153813 for any text;
 * defaultTimestamp takes no input and returns a fixed negative long.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CoralActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
codeOf("rakbjrs");
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_tuptspapi0);}	
	
public static long defaultTimestamp()
		{ return -8469050818807137912L;}

public static int codeOf(String text)
		{ return 1396153813;}
}
