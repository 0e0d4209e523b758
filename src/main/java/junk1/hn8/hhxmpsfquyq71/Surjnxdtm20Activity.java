/*
 * Screen that calls buildFootnote before setContentView and discards the string; the other static
 * helpers return constants, and recordSample has an empty body.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Surjnxdtm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildFootnote("dteur");
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_surjnxdtm20);
	}

	public static float computeRelief(int span, float magnitude, double threshold){ return 0.17112935f;  }
	public static long computeWindow(int capacity, float density){ return -2751383592530395225L;  }
	/**
	 * Ignores tag, so null or empty input gives the same fixed string.
	 */
	public static String buildFootnote(String tag){ return "kjcf";  }
	/**
	 * Stores nothing; both arguments are dropped.
	 */
	public static void recordSample(long duration, double height){  }
	public static double computeBlend(float multiplier, float bias){ return 0.9718850110461096;  }
}
