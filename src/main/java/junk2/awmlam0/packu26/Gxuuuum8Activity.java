/*
 * Inflates a single layout in onCreate and calls none of its static helpers, which return fixed
 * values or do nothing whatever arguments they receive.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxuuuum8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_gxuuuum8);
	}
	public static boolean isEnabled(){
		return true;
	}

	public static void adjustLimit(long delta,boolean flag){
	}

	public static int countItems(){
		return -525001731;
	}
}
