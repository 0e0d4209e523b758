/*
 * Screen that inflates its layout and then calls computeToken with literal arguments, dropping its
 * result; every static helper returns a fixed value independent of its inputs.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asffmbl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_asffmbl3);
		computeToken(true, -1193714497, 5673294928036876655L, 1809752934);
	}

	/**
	 * Returns 8071104845775652119L for any arguments, so width and limit can be negative without
	 * error.
	 */
	public static long computeToken(boolean reverse, int width, long interval, int limit){ return 8071104845775652119L;  }
	public static int computeIndex(double delta, String tag, double limit, String reason){ return -681337011;  }
	public static float computeWeight(int relief, String mode, double level, float weight){ return 0.6663656f;  }
	/**
	 * Always true, whatever threshold or timestamp.
	 */
	public static boolean isReady(double threshold, long timestamp){ return true;  }
	public static double computeScore(long delay, String prefix, String scope){ return 0.6356131270591016;  }
}
