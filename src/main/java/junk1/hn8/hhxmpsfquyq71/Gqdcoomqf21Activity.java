/*
 * Screen that sets its layout and then calls buildCaption, whose string is discarded; its three
 * static helpers return constants.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqdcoomqf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_gqdcoomqf21);
		buildCaption(0.6895191667014482, 7909388006214051866L);
	}

	public static String buildCaption(double bias, long interval){ return "yyrlmah";  }
	/**
	 * Returns one fixed long whatever height, duration or delay are passed.
	 */
	public static long computeDuration(float height, long duration, long delay){ return 8512035307391392689L;  }
	public static float computeAlpha(){ return 0.44295442f;  }
}
