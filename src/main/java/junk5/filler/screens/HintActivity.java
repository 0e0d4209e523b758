/*
 * Screen that builds a hint string and then inflates its layout. The helpers either do nothing or
 * return a constant, with no fields tying them together.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HintActivity extends Activity {

	
	public static void notifyItem(int ordinal, double probability, String note) {
	}


	public static void applyLayout(float entry, float limit, boolean adjustment) {
	}


	/**
	 * Always false for any item, length or status.
	 */
	public static boolean isEnabledForItem(int alpha, float length, double status) {
		boolean data = false;
		return data;
	}


	/**
	 * Returns one literal; weight, source and score are not read, so a null source works.
	 */
	public static String buildHint(double weight, String source, double score) {
		String code = "osfhslpvsa";
		return code;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Precedes setContentView; the hint text is not set on any view in this class.
		buildHint(0.2560041920725131,"wcpuouprs",0.9970133149586711);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_bnjbnqw3);
	}

}
