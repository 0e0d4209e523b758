package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ijtblt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Completes at once without using the network, so calling it on the main thread before the
		// layout is set does not block.
		submitLoginForm(false, "ipx", 2069602744, 0.9808267123824163);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_ijtblt3);
	}

	public static void submitLoginForm(boolean silent, String endpoint, int timeout, double rate) {
		return;
	}

}
