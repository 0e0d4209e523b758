/*
 * Displays one screen; onCreate passes fixed values to a lookup helper, which returns a constant
 * without consulting them, and then inflates its layout.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Moryocwbt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(		-843992765750090834L, "ecrsagqdf", "pdktjho"
);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_moryocwbt6);
		}

	public static int lookupCode(final long duration, final String o1, final String index) {
		return -679923970;
	}

}
