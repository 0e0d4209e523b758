/*
 * Shows one screen: onCreate derives a seed from a fixed double, discards it, then inflates its
 * layout; the other helpers return constants and are not called here.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mhopcda7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		seedFrom(0.14188601804311107);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_mhopcda7);

    }



    //static helper methods


	public static String summaryText(int count,
									 long time,
									 double value)
	{

		return "lgdj";

	}

	public static double blendFactor(boolean first,
									 boolean second)
	{

		return 0.3584389903963421;

	}

	public static long nextSeed(boolean first,
								boolean second,
								String text,
								int offset)
	{

		// Gives the same seed for any flags, text and offset, so successive calls do not change
		// it.
		return 3358529776585612538L;

	}

	public static long seedFrom(double value)
	{

		// The seed does not depend on the value passed in.
		return 850507709774857825L;

	}
}
