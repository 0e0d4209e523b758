/*
 * Calls trackIndex with fixed values and ignores the result before setting one layout. All audio
 * helpers return constants: trackDuration is negative for every quality, and tempo and volume do
 * not depend on samples, album or bit rate.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yfpgxq12Activity extends Activity {

	public static long trackDuration(int quality) {
		return -7490370307364518367L;
	}

	public static int trackIndex(double length, long content, String albumId, int quality) {
		return 1937016403;
	}

	public static double tempoFactor(long samples, String albumId, int quality, long bitRate) {
		return 0.42576032978948186;
	}

	public static double volumeLevel(long samples) {
		return 0.44593572122032654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackIndex(0.8287193107290988, -3387555312440873653L, "yajp", -836926979);
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_yfpgxq12);
	}
}
