/*
 * Activity that sets its layout and then calls showHelp, whose body is empty.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Misvtteb7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_misvtteb7);
		showHelp();
	}
 	public static void showHelp() {
	}
}
