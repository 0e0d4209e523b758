/*
 * Inflates its layout and then calls faqIndex, which returns a fixed negative long whatever
 * questionId is passed.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mylblgvm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_mylblgvm11);
		faqIndex(-997166651);
	}
	/**
	 * No lookup happens, so every questionId maps to one value.
	 */
	public static long faqIndex(int questionId) {
		return -2382092117389843459L;
	}
}
