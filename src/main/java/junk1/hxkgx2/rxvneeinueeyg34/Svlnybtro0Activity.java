/*
 * An activity that sets its layout and then calls checkoutTotal, discarding the float it returns.
 * No helper reads its parameters: checkoutTotal yields one fixed float, both checks always return
 * false, and clearCheckoutCart returns at once.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svlnybtro0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markNotificationRead(2061542963652198988L, true);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_svlnybtro0);
	}

	public static void markNotificationRead(long notificationId, boolean flag) {
		return;
	}

	public static String getNotificationTitle() {
		return "qkshfkcujf";
	}

	/**
	 * The count is a constant, so calling markNotificationRead does not change it.
	 */
	public static int getUnreadCount() {
		return 626434306;
	}

	public static double notificationPriority(long offset, boolean newest, String category) {
		return 0.8938099196381697;
	}

}
