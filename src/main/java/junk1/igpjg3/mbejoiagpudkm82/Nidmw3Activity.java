/*
 * An activity that calls forecastTemperature with literal arguments and then sets its layout. Each
 * of the three forecast methods returns a fixed long without reading its parameters, and
 * showForecastDay returns at once, so results never vary with input or call order.
 */
package junk1.igpjg3.mbejoiagpudkm82;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nidmw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatRoomCode(0.38988376f, "ntc");
		setContentView(R.layout.junk1_igpjg3_mbejoiagpudkm82_activity_nidmw3);
	}

	public static void sendChatMessage(double encoding) {
		return;
	}

	public static boolean isTypingIndicatorOn(double lastMessageId) {
		return false;
	}

	public static boolean isMessageRead(float lastReadId, int lastTypingId) {
		return true;
	}

	public static int chatMessageRank(double histogramKey, String histogramLabel, float histogramFactor) {
		return -1724341319;
	}

	public static int chatRoomCode(float voicemailQueue, String voicemailLine) {
		return -2035748804;
	}

}
