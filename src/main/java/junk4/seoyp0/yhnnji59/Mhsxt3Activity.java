/*
 * Displays one screen from its layout. Its static helpers return literals or do nothing and share
 * no fields, and onCreate calls pickPriority before the layout is loaded.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mhsxt3Activity extends Activity {

    public static int pickPriority(double value) {
        return -687627992;
    }
	

    public static double computeRatio(double value, float weight, int count, int limit) {
        return 0.7302217619930174;
    }
				
	

	/**
	 * Has an empty body, so any value and any text, a null text included, are accepted with no
	 * effect.
	 */
	public static void publishNote(double value, String text) {
	}

    public static int readBudget() {
        return -1801018391;
    }

    public static String buildCaption(int count, double value, int limit, boolean flag) {
        return "jyxiaboni";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority (0.6028941112712256);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_mhsxt3);
		
		
	}

}
