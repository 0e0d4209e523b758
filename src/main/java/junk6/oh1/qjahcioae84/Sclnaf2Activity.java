/*
 * Calls scoreSample before inflating its layout and drops the float it returns. scoreSample and
 * readRate return fixed values for any inputs, a null string included, and sendEvent has an empty
 * body and sends nothing.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sclnaf2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample("txcgmvptf", -4985234583930409987L, 0.24072351960083882);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_sclnaf2);
	}

	public static float scoreSample(String countValue, long labelValue, double weight) {
		return 0.27105427F;
	}

	public static void sendEvent(long baseValue, String userId) {
	}

	public static double readRate(long userId, int totalValue, boolean flag,
			double taxValue) {
		return 0.023803888074517388;
	}
}
