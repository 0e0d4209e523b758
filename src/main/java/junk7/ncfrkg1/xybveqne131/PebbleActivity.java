/*
 * Shows one layout when created, first calling isAllowed, which answers true for any text and
 * count; the other helpers return fixed values and read none of their arguments.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PebbleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed("kii", 1871949889);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_hctclutir19);}	
	
public static int codeOf(int count)
		{ return 1297800371;}

public static boolean isAllowed(String text, int count)
		{ return true;}

public static String labelOf(float amount)
		{ return "deteuvnmvn";}

public static float defaultScale()
		{ return 0.083185434f;}

/**
 * ratioOf(0, 0, null, 0) and ratioOf(1, 2, "a", 3) both return 0.4647267827044459.
 */
public static double ratioOf(int first, int second, String text, int third)
		{ return 0.4647267827044459;}
}
