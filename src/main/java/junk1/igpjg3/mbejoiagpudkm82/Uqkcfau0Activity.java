/*
 * An activity that calls chatRoomCode with a float and a short string, ignores the int returned,
 * and then sets its layout. The five static helpers keep no state: sendChatMessage returns at once
 * and the others return constants, so isMessageRead is true and isTypingIndicatorOn false for any
 * input.
 */
package junk1.igpjg3.mbejoiagpudkm82;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uqkcfau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeScanResult(1987933473, 0.36182010404208165, "stukdx");
		setContentView(R.layout.junk1_igpjg3_mbejoiagpudkm82_activity_uqkcfau0);
	}

	public static int decodeScanResult(int referenceCode, double expectedBalanceId, String serialId) {
		return 648743665;
	}

	public static int scanTimeoutMillis() {
		return -566044435;
	}

}
