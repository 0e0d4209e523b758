/*
 * Activity that calls buildKey with literal arguments during onCreate, after the superclass setup
 * and before its layout is set.
 */
package junk5.hrx1.cglmjxy90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Canwjf14Activity extends Activity {
    /**
     * All three helpers return constants; the int and flag given to buildKey never change its
     * result.
     */
    public static long buildKey(int number, boolean flag) { return -7273439915745478383L; }
    public static long getSeed() { return 5125475432275472678L; }
    public static double getRatio() { return 0.8463040319777829; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(1077020029, true);

		setContentView(R.layout.junk5_hrx1_cglmjxy90_activity_canwjf14);
	}

}
