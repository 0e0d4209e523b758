/*
 * Activity that calls getHeader with literal floats and a double in onCreate, then inflates its
 * layout.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ykhcm12Activity extends Activity {
    /**
     * Returns a fixed string whatever numbers are given.
     */
    public static String getHeader(float first, double value, float second) { return "dbju"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHeader(0.8462201f, 0.027515132789052266, 0.046129584f);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_ykhcm12);
	}

}
