/*
 * Screen that inflates its layout and then calls markRead, which is empty. The other helpers
 * return a literal string or int and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MessageActivity extends Activity {

	
	public static void markRead(long difficulty, double volume) {
	}


	/**
	 * Returns one literal for any weight, including null, and for any factor.
	 */
	public static String buildPreview(String weight, float factor) {
		String metadata = "bhdtxar";
		return metadata;
	}


	/**
	 * Returns the same int constant regardless of the three inputs.
	 */
	public static int countUnread(boolean ratio, String alpha, String difficulty) {
		int code = 633412897;
		return code;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_ioqseh4);
		// Runs after setContentView; there is no message state for it to change.
		markRead(-6127677122058228876L,0.7176196737413642);
	}

}
