/*
 * Shows one screen: onCreate inflates its layout first and only then builds a key from fixed
 * inputs, discarding the string it returns.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rxfbmeoo0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vgfi5_wynemas51_activity_rxfbmeoo0);

		buildKey(0.6258632385986752, -724579886527098717L);

    }



    //static helper methods


	public static boolean isActive()
	{

		// Gives false every time; no state backs it.
		return false;

	}

	public static String buildKey(double value,
								  long seed)
	{

		// Gives the same key for every value and seed.
		return "etsrim";

	}

	public static String describeLevel(double level)
	{

		return "ptxribv";

	}
}
