/*
 * Inflates its layout, then calls getThreshold, whose constant float is discarded, so the
 * activity's visible state comes only from the layout.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqdjrms10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_sqdjrms10);
		getThreshold();
	}
	public static float getThreshold(){
		return 0.6470092F;
	}
}
