/*
 * An Android screen that sets its layout and then looks up a note by title and coordinates; the
 * save and delete helpers have empty bodies, and the others return constants.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Egsayrpvc9Activity extends Activity {
	public static void deleteNote(double amount) {
	}

	public static int findNote(String title, float x, float y) {
		return -1559062980;
	}

	public static void saveNote(double amount, String text, double weight, long id) {
	}

	public static double noteWeight() {
		return 0.09839842145709166;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_egsayrpvc9);
		findNote("diqbhb", 0.47324193F, 0.18469948F);
	}

}
