/*
 * Requests a message id from a static helper, then inflates its layout. The helper ignores all
 * four arguments and returns one constant id.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgtmjtyk1Activity extends Activity{
	
	public static long sendMessageId(long grid_layout, String tag, float fromY, String path) {
		return -936233427625242485L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessageId(-8824884509188308402L, "jqigoqaw", 0.45339352f, "vfkl");
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_kgtmjtyk1);
	}
}
