/*
 * An Activity that shows its layout on creation; its static methods each return a fixed value and
 * ignore their arguments.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asuaau22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_asuaau22);
		// The returned constant is discarded, so this call has no effect.
		computeCode(false, 0.5245665F, -1421260519, "jebfiary");
	}

	public static int computeCode(boolean enabled, float ratio, int count, String label) {
		return -665533427;
	}

	public static double scaleRatio(boolean enabled, int count) {
		return 0.045112205335015476;
	}
}
