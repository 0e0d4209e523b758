/*
 * Activity that calls getScore with literal arguments during onCreate, then sets its layout;
 * reportError and trackEvent have empty bodies, and the other helpers return constants.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Syujjrq17Activity extends Activity {
    public static void reportError(int code) {}
    public static void trackEvent(int first, double value, int second, int third) {}
    public static boolean isSupported(int number, float amount, double value, long time) { return true; }
    /**
     * Number, value and time are all ignored when producing the result.
     */
    public static float getScore(int number, double value, long time) { return 0.61900324f; }
    public static boolean hasPermission(float value, long time) { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScore(-2048999548, 0.4771354960229143, 7995216757274714987L);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_syujjrq17);
	}

}
