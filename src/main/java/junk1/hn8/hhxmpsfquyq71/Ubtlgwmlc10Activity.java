/*
 * Screen that inflates its layout and then calls computeSpan, dropping its long; the other helpers
 * return constants, and clearBuffer has an empty body.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ubtlgwmlc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_ubtlgwmlc10);
		computeSpan(0.6343811188376507);
	}

	public static long computeNonce(int count, long duration){ return -2648593482742918658L;  }
	public static void clearBuffer(){  }
	public static float computeSpread(boolean active, long amount, double margin){ return 0.75231314f;  }
	/**
	 * Returns one fixed long for any priority.
	 */
	public static long computeSpan(double priority){ return 1018562536060849868L;  }
}
