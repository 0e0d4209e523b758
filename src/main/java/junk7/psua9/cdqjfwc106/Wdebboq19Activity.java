/*
 * An activity that calls readRate and then inflates its layout. Every helper returns a constant
 * whatever its inputs, except applyTiming, which does nothing.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdebboq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.8639854763710736, 8978564587292339100L, true);

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_wdebboq19);

    }

    public static double readRate(double limit, long millis, boolean array){
        return 0.28480417863713126;
    }

    public static double readMeasure(int speed, double rate, long millis){
        return 0.41812626592099555;
    }

    /**
     * readSpan does not look at low or high, so passing a low greater than high gives the same
     * result as any other pair.
     */
    public static long readSpan(long low, long high) {
        return -8616987459839675371L;
    }

    public static void applyTiming(boolean array, float voltage, double limit) {
    }

    public static boolean isEnabled(int speed) {
        return true;
    }
}
