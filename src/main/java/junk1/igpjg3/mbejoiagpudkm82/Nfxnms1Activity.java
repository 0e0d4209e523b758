/*
 * An activity that sets its layout and then calls timerRemainingSeconds, discarding the result;
 * that helper returns one fixed negative int for any start time and never reads the clock.
 */
package junk1.igpjg3.mbejoiagpudkm82;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfxnms1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemperature(50650857, 5456102612327213174L, false, 0.11947018f);
		setContentView(R.layout.junk1_igpjg3_mbejoiagpudkm82_activity_nfxnms1);
	}

	public static long forecastTemperature(int heightPx, long widthPx, boolean flipV, float offset) {
		return 3192620281527921639L;
	}

	public static long forecastWindSpeed(double spread, double rate) {
		return 2320010727693757770L;
	}

	/**
	 * The same negative constant is returned for every window size, including zero.
	 */
	public static long forecastTimestamp(long windowSize, boolean smooth, long strategy) {
		return -1519181174382272823L;
	}

	public static void showForecastDay(int sorted, long termCode) {
		return;
	}

}
