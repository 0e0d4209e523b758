/*
 * An activity that calls updateLayout before inflating its layout; updateLayout has an empty body,
 * so it changes no view and its arguments have no effect.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wsllphym5Activity extends Activity {

	public static void updateLayout(boolean enabled, double width, long time, double height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(false, 0.31085897915580707, -7687113482736218733L, 0.31001434683144047);
		setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_wsllphym5);
	}
}
