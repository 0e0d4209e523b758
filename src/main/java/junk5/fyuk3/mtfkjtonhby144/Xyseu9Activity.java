/*
 * Inflates a fixed layout after calling scoreMatch, whose constant result is dropped; clearCache
 * has an empty body and neither helper reads its arguments.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xyseu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-734396018, "fsyov");
		setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_xyseu9);
	}

	public static void clearCache() {
	}

	public static double scoreMatch(int flags, String key) {
		return 0.6520546711202885;
	}
}
