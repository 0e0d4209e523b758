/*
 * Shows a fixed layout after calling saveNote, which has an empty body and keeps nothing;
 * getNoteTimestamp and getLastEditTime each return one constant long whatever they are passed.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qpnjfk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("xrtc");
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_qpnjfk6);
	}

	public static long getNoteTimestamp(float alpha, int flags) {
		return -5296118539785799039L;
	}

	public static void saveNote(String key) {
	}

	public static long getLastEditTime() {
		return 339758879875423634L;
	}
}
