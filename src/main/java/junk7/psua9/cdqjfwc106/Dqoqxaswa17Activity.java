/*
 * Android screen that requests getSyncToken during creation and then shows its layout; the token,
 * sync count and isSyncNeeded answer are fixed literals, unaffected by account, progress or
 * timestamps.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqoqxaswa17Activity extends Activity {

	public static int getSyncCount(double since) {
		return 169542499;
	}

	public static long getSyncToken(int accountId, float progress, float weight, long timestamp) {
		return -3094142021651014926l;
	}

	public static boolean isSyncNeeded(String account, float threshold) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSyncToken(-1985441963, 0.13248569f, 0.8847142f, 3817662880393501569l);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_dqoqxaswa17);
	}

}
