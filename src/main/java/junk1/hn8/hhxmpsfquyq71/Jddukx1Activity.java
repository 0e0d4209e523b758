/*
 * Screen that calls computeYield with a literal label and weight, discards the double, then sets
 * its layout; all three static helpers return constants.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jddukx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield("joeaybgjp", 0.9299866757949747);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_jddukx1);
	}

	public static double computeShare(int span, float threshold){ return 0.06479942173885411;  }
	/**
	 * Returns 0.8247451208851447 for any label, null included.
	 */
	public static double computeYield(String label, double weight){ return 0.8247451208851447;  }
	public static double computeQuota(boolean valid, double coeff, long timeout){ return 0.4619124225770803;  }
}
