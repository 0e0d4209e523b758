/*
 * Sets its layout on creation and then calls registerAccount, which has an empty body, so creating
 * the screen records nothing.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qdgnvkc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_qdgnvkc9);
		registerAccount(7813380991975504053L, 0.3430038F, 0.69920605F);
	}
	public static void registerAccount(long accountId, float weight, float ratio) {
	}
	/**
	 * Gives the same long whether reset is true or false. No counter exists, so successive calls
	 * never advance.
	 */
	public static long nextId(boolean reset) {
		return 7336165054530988676L;
	}
}
