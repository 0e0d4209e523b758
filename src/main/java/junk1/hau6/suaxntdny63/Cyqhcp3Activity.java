/*
 * Screen that runs one static helper before inflating its layout; each static helper returns the
 * same constant whatever its arguments, so no result depends on input.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cyqhcp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.6646425474425404, "klhfmsrbqc", "bswjfhghg");

		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_cyqhcp3);
	}

	/**
	 * Always returns -1575182085; priority, category and note are not read.
	 */
	public static int computeOffset(double priority, String category, String note){ return -1575182085;  }
	public static float computeScale(boolean valid, float multiplier, String suffix){ return 0.35238796f;  }
	public static int computeSteps(double speed, float threshold){ return 1006862450;  }
	public static int computeDelay(float velocity){ return -1555902622;  }
}
