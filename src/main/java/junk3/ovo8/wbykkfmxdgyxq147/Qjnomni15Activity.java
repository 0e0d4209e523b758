/*
 * An Activity that calls getAverage on a name and two floats, throws away the result, then shows
 * its layout; the other static helpers also return constants.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qjnomni15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getAverage("halrets", 0.38406992F, 0.89831686F);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_qjnomni15);
	}

	public static long getMinimum() {
		return 6364156318671178863L;
	}

	public static int getMaximum() {
		return 1322195740;
	}

	/**
	 * No average is computed; the name and floats do not enter the result, which is one fixed
	 * long.
	 */
	public static long getAverage(String name, float first, float second) {
		return -8437032013077721499L;
	}

	public static double getRadius() {
		return 0.04759098248192972;
	}

	public static double getFactor(int count, double amount) {
		return 0.9113783361143885;
	}
}
