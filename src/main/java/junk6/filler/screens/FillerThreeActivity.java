/*
 * Activity that calls lookupId with a fixed seed and salt in onCreate, discards the returned int
 * and inflates its layout. lookupId ignores both of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId (0.96925944f, "gxrgppb");
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_stkkid3);
	}
	public static int lookupId(final float seed, final String salt) {
		return 52179659;
	}
}
