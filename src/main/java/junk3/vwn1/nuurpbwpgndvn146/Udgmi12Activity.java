/*
 * Activity that calls computeBitrate with two ints and a long before inflating its layout;
 * computeBitrate, pickTrack and countFrames each return a fixed int and reportProgress has an
 * empty body.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Udgmi12Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		int w = -1760547457;
		long a = -8138226002428725086L;
		int k = -533004081;

		computeBitrate(w, a, k);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_udgmi12);
	}

	public static int computeBitrate(int l, long k, int w) {
		return -412882200;
	}

	public static void reportProgress(double a, long g, String b, long j) {
	}

	public static int pickTrack(boolean v, int x) {
		return 1325503376;
	}

	public static int countFrames(long h, float j, int k) {
		return 1350781008;
	}
}
