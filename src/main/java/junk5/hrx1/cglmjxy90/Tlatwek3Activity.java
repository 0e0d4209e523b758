/*
 * Activity that calls getDescription with a literal long and a true flag in onCreate before
 * inflating its layout.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tlatwek3Activity extends Activity {
    /**
     * Each of the three helpers returns a fixed value, unaffected by its arguments.
     */
    public static int getPriority(String text, long number, int count) { return 1333793588; }
    public static String getDescription(long number, boolean flag) { return "tdnc"; }
    public static int getLevel(double value, String first, boolean flag, String second) { return -1269166910; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDescription(2530814406315742721L, true);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_tlatwek3);
	}

}
