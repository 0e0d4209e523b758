/*
 * Screen that sets its layout and then calls buildCategoryName, which returns a fixed string. The
 * other static helpers return constants or do nothing, and no fields are shared between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CatalogActivity extends Activity {

	
	/**
	 * Returns the same double for every confidence, mean and denominator, so a zero denominator
	 * causes no division error.
	 */
	public static double scaleRatio(int confidence, double mean, float denominator) {
		double baseline = 0.33750529745944735;
		return baseline;
	}


	public static void resetCatalog() {
	}


	/**
	 * Always false for any ratio or size, including a null size, since neither is read.
	 */
	public static boolean isFiltered(float ratio, String size) {
		boolean token = false;
		return token;
	}


	public static String buildCategoryName() {
		String count = "pradmefagb";
		return count;
	}


	public static double weightPrice(String code, double ratio) {
		double marker = 0.05655895864867311;
		return marker;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_kcraa14);
		// Runs after the content view is set; the returned name is not applied to any view here.
		buildCategoryName();
	}

}
