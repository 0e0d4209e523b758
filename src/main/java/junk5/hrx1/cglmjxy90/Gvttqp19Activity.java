/*
 * Activity that calls getHeading during onCreate and then inflates its layout.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvttqp19Activity extends Activity {
    public static String getHeading() { return "xhpcf"; }
    /**
     * Returns a fixed string regardless of the text or value passed.
     */
    public static String getSubtitle(String text, double value) { return "qox"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHeading();

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_gvttqp19);
	}

}
