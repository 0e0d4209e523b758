/*
 * Activity that calls scheduleDelay and ignores the long before setting its layout; each of the
 * four schedule helpers returns a fixed value without reading its parameters.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fnqfqhmmg2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleDelay(0.9721674023657331, false, false);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_fnqfqhmmg2);
	}

	/**
	 * Same string for any query, null included.
	 */
	public static String scheduleLabel(boolean theBoolean, String query, float theFloat, float theFloat2) {

		return "dpjnmttqew";
	}

	/**
	 * Negative constant regardless of lon and both flags.
	 */
	public static long scheduleDelay(double lon, boolean theBoolean, boolean theBoolean2) {

		return -7487059714877332238L;
	}

	public static double scheduleRatio() {

		return 0.22457828646478273;
	}

	/**
	 * filter, lat, theFloat and id are ignored.
	 */
	public static String scheduleKey(String filter, double lat, float theFloat, long id) {

		return "ueakaavjh";
	}


}
