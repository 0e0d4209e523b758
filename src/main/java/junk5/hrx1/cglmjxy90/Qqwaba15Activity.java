/*
 * Activity that inflates its layout first and only then calls getExpiry, so the helper runs after
 * the content view is set.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qqwaba15Activity extends Activity {
    public static void showToast(String message) {}
    public static boolean isPremium(boolean first, boolean second, float value, long number) { return true; }
    /**
     * Yields the same long whether the flag is true or false.
     */
    public static long getExpiry(boolean flag) { return 2728992629190938129L; }
    public static double getRate(int number) { return 0.8816542652048416; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_qqwaba15);
        getExpiry(true);
	}

}
