/*
 * Calls buildVersion, which returns a fixed long, then inflates its own layout. There is no state.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjuduckb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and an Activity whose onCreate skips it fails with an
		// exception when launched.
		super.onCreate(savedInstanceState);
		buildVersion();
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_yjuduckb2);
	}
	public static long buildVersion() {
		return 6373760467273665449L;
	}
}
