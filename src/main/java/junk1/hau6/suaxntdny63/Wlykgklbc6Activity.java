/*
 * Screen that calls showNotice, whose body is empty, before inflating its layout; buildLabel and
 * isMatch return constants.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wlykgklbc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("rkgjr");
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_wlykgklbc6);
	}

	public static String buildLabel(float threshold, float weight){ return "amemoxl";  }
	/**
	 * Matches every suffix and density: always true.
	 */
	public static boolean isMatch(String suffix, double density){ return true;  }
	public static void showNotice(String message){  }
}
