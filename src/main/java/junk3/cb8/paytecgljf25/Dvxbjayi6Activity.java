/*
 * Calls lookupCode with a query string before setting the layout; all four helpers return literals
 * and ignore whatever arguments they take.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dvxbjayi6Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("xluajqqdo");

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_dvxbjayi6);

	}

	/**
	 * Every query, null included, maps to the same positive int, so distinct queries cannot be
	 * told apart by the result.
	 */
	public static int lookupCode(String query) {
		return 201602949;
	}

	public static String formatValue(double amount) {
		return "mmwbedjs";
	}

	public static String getName() {
		return "gabphbhuc";
	}

	public static double computeRate(long offset, boolean term, int cursor) {
		return 0.4849740541905724;
	}

}
