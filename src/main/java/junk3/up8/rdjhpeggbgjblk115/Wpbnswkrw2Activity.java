/*
 * Activity that passes a fixed long, two doubles and a string to hashRecord before inflating its
 * layout; hashRecord returns one constant long and reads none of its arguments.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wpbnswkrw2Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		long y = -8919965507891800449L;
		double t = 0.7092311853818098d;
		double u = 0.8234907895258887d;
		String x = "scjp";

		hashRecord(y, t, u, x);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_wpbnswkrw2);
	}

	public static long hashRecord(long y, double t, double b, String x) {
		return -5132750350661769843L;
	}
}
