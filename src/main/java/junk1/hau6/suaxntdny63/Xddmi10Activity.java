/*
 * Screen that sets its layout and then calls computeFactor, ignoring the float it returns; the
 * four static helpers all return constants and read no parameters.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xddmi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_xddmi10);
		computeFactor(1060839728, 0.2874474042076225, false, 0.6797780607538989);
	}

	public static double computeGain(double delta, String scope, long seed, double span){ return 0.23378508674935716;  }
	/**
	 * Returns 0.6207776424346746 even for a null suffix, since the argument is never dereferenced.
	 */
	public static double computeBias(String suffix){ return 0.6207776424346746;  }
	public static double computeDrift(long timeout, double index, String suffix){ return 0.08090032787517931;  }
	public static float computeFactor(int level, double velocity, boolean active, double density){ return 0.45873588f;  }
}
