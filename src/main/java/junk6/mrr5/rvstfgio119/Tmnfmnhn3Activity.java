/*
 * Displays one layout. advanceToken does not step its input but always returns the same long;
 * syncFlags is empty and payloadRatio returns a constant.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmnfmnhn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any token passed in yields the same 1779375305305966634L, which is discarded here.
		advanceToken(5377811708782946290L);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_tmnfmnhn3);

	}

	public static void syncFlags(float f, boolean flag, boolean flag1) {
	}

	public static long advanceToken(long l) {
		return 1779375305305966634L;
	}

	public static float payloadRatio(double d) {
		return 0.9145933F;
	}
}
