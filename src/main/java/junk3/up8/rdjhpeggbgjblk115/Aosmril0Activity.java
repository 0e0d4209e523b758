/*
 * Activity that inflates its layout in onCreate, then passes a fixed double to scaleOffset, which
 * returns one constant int whatever it is given.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aosmril0Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_aosmril0);
		double c = 0.5967812710346714d;

		scaleOffset(c, false);
	}

	public static int scaleOffset(double h, boolean q) {
		return -1301177400;
	}

	public static int measureLabel(String q) {
		return -3001583;
	}
}
