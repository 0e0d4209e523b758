/*
 * Activity that, on creation, computes a static issue rate, drops it and inflates its own layout.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vxlbkpq13Activity extends Activity {

	/**
	 * Returns the same label for any prefix and number, a null prefix included.
	 */
	public static String issueLabel(String prefix, int number) {
		return "bbdmeliy";
	}

	public static double issueRate(long issueId) {
		return 0.09866241623277916d;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		issueRate(-1591885035019796655L);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_vxlbkpq13);
	}
}
