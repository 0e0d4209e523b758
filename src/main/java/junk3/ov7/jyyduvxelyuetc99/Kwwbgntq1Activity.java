/*
 * Activity that calls countItems and discards its result before setting its layout from the
 * matching resource.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kwwbgntq1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("gbnuoiji", 0.8764701225743723);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_kwwbgntq1);
	}

	/**
	 * The count is fixed; query and extraDouble are never read, so a null query is accepted.
	 */
	public static int countItems(String query, double extraDouble) {

		return 2018730955;
	}


}
