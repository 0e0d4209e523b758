/*
 * Shows one layout when created, first calling defaultScale, which returns a fixed float; update,
 * record and reset accept any arguments, null text included, and have no effect.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EchoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultScale();
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_uuyqjo20);}	
	
public static float defaultScale()
		{ return 0.07161397f;}

public static void update(boolean flag){ }

public static void record(int count, String text){ }

public static void reset(float amount, long time){ }
}
