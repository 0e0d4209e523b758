/*
 * Screen that passes a note to notePing and then inflates its layout; notePing has an empty body,
 * so the note is not kept anywhere.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Roblotq17Activity extends Activity {
	public static void notePing(String note) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notePing("glmmghbr");
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_roblotq17);
	}
}
