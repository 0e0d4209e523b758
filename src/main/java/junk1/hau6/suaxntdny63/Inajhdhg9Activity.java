/*
 * Screen that calls computeStamp, drops the long it returns, and inflates its layout; all five
 * static helpers return fixed values and read none of their parameters.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Inajhdhg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(-353291591);
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_inajhdhg9);
	}

	public static long computeToken(boolean enabled, long duration, int interval, String label){ return 3769064127206929935L;  }
	/**
	 * Returns 3731731515737576221L for any delay, including zero or negative.
	 */
	public static long computeStamp(int delay){ return 3731731515737576221L;  }
	public static int readIndex(){ return 403715714;  }
	public static double computeAverage(int start, int span){ return 0.7468172245725224;  }
	public static float readFactor(){ return 0.13796943f;  }
}
