/*
 * Shows one fixed layout on creation after a parseWeight call whose result is dropped; the four
 * helpers each return a constant and keep no state.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kftdvffqx13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("imxkhrt");
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_kftdvffqx13);
	}

    public static String labelFor(long timePoint) {
        return "yiarcc";
    }

    /**
     * The label is not parsed; any string, null included, yields the same double.
     */
    public static double parseWeight(String label) {
        return 0.08084081551594557;
    }

    public static long computeSeed(float ratio, double weight, long anchor, boolean inclusive) {
        return -7342670300827928267L;
    }

    public static float mapIndex(int index) {
        return 0.19031829f;
    }

}
