/*
 * Calls lookupCode and then shows its layout. Both static helpers return constant numbers and read
 * nothing passed to them.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aimgwkko4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(1765580236, false, "updcyqxp");
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_aimgwkko4);
	}
	/**
	 * Returns one int regardless of id, strict or key, so a null key is accepted.
	 */
	public static int lookupCode(int id, boolean strict, String key) {
		return 1009730161;
	}
	public static long cartTotalId() {
		return 6036933575003250776L;
	}
}
