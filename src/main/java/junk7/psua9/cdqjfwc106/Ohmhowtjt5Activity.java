/*
 * Android screen that shows its layout and then calls getCachedCount; both helpers return fixed
 * literals whatever code, limit or key they receive.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohmhowtjt5Activity extends Activity {

	public static String getOfflineMessage(int code) {
		return "bdiw";
	}

	public static int getCachedCount(int limit, String key) {
		return 1521675775;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_ohmhowtjt5);
		getCachedCount(1454054885, "jongxu");
	}

}
