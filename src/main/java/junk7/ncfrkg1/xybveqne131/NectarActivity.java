/*
 * Shows one layout when created, first calling defaultCount, which returns a fixed negative int;
 * the other helpers likewise return constants, so none depends on another or on the order of
 * calls.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NectarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultCount();
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_gaghvgyo15);}	
	
public static int defaultCode()
		{ return -2052803687;}

public static long timestampOf(double first, double second)
		{ return 4625117694855144974L;}

public static String labelOf(String text)
		{ return "cqvdcyf";}

public static int defaultCount()
		{ return -1371566475;}
}
