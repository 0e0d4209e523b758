/*
 * Activity that calls getSummary with three false flags and a float before setting its layout;
 * each of the five static helpers returns a constant.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jeksak10Activity extends Activity {
    public static String getCode(double value, long number, String text) { return "aaxuxbvrwg"; }
    public static String getTag(boolean flag) { return "mxwsxkyk"; }
    public static int getIndex(double value) { return -1201565651; }
    /**
     * All four arguments are ignored, so the call in onCreate yields the same string as any other
     * call.
     */
    public static String getSummary(boolean first, float value, boolean second, boolean third) { return "pmqrdahe"; }
    public static String getNote(String text) { return "psxvv"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSummary(false, 0.3196628f, false, false);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_jeksak10);
	}

}
