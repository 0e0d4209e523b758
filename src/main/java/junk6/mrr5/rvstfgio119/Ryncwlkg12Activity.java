/*
 * Displays one layout, then calls scoreOf. describeLevel and buildTag return fixed strings
 * whatever level, ids or float they receive.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ryncwlkg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_ryncwlkg12);
		// This call comes after setContentView, but scoreOf only returns a literal, so its
		// position relative to the layout call does not matter.
		scoreOf(0.3957184315895925D, false);
	}

	public static float scoreOf(double d, boolean flag) {
		return 0.68125254F;
	}

	public static String describeLevel(double d) {
		return "oldysmfjd";
	}

	public static String buildTag(long l, float f, long l1) {
		return "xnpfdjyl";
	}
}
