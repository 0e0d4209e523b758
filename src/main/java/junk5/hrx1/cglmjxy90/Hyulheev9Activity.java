/*
 * Activity whose onCreate does only the superclass setup followed by inflating its layout; its
 * static helpers return constants or, for logMessage, do nothing.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hyulheev9Activity extends Activity {
    /**
     * The double argument has no bearing on the result.
     */
    public static long getTotal(double value) { return 3498878537714363512L; }
    public static double getMultiplier(double value, boolean first, boolean second, int number) { return 0.6924081003325295; }
    public static void logMessage(String message) {}
    public static double getFactor(String text, boolean flag) { return 0.24247033449994015; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_hyulheev9);
	}

}
