/*
 * Activity that calls getHeight with a literal text and number in onCreate, then sets its layout
 * as content.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhxcujuj8Activity extends Activity {
    public static float getHeight(String text, int number) { return 0.007111013f; }
    public static void clearCache(boolean flag) {}
    /**
     * Reports true for every time value passed.
     */
    public static boolean isExpired(long time) { return true; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHeight("vkqofxy", 2134522834);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_jhxcujuj8);
	}

}
