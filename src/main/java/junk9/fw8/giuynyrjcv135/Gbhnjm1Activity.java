/*
 * Shows one screen. onCreate calls lookupIndex, drops the result and inflates the layout. The
 * helpers return constants whatever their arguments.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gbhnjm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(920496385563251319L, 19930849);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_gbhnjm1);
	}

	public static long sumWeights(float distance, long first, long second, float total) { return 4225355558680870458L; }
	/**
	 * Returns the same int for any key and value, so it cannot act as a real lookup.
	 */
	public static int lookupIndex(long key, int value) { return 1801555663; }
	/**
	 * A null label is accepted because the parameter is never read.
	 */
	public static float calcOffset(double level, int count, String label) { return 0.34446263f; }

}
