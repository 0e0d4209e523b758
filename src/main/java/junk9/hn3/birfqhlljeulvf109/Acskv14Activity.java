/*
 * Displays one screen: onCreate calls a static helper with fixed arguments, then inflates its
 * layout. Every static helper here returns a literal and ignores its arguments.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acskv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs while no views exist yet; it only returns a
		// constant string.
		computeToken(		-6187912407735910085L
, 202297899
, false
);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_acskv14);
		}

	public static String computeToken(final long amountMicros, final int currencyMinorUnits, final boolean isDebit) {
		return "rcedblpd";
	}

	public static float readScale() {
		return 0.5442003F;
	}

	public static String formatLabel(final String prefix, final int flags, final String suffix) {
		return "fxstwutqo";
	}

}
