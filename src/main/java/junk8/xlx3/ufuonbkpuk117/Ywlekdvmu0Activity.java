/*
 * Shows one screen: onCreate computes a blend weight from fixed arguments, drops it, then inflates
 * its layout; the other static helpers return constants and are not called here.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ywlekdvmu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendWeight(533659426, false, 0.1118462053429018, 0.9710124373048802);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_ywlekdvmu0);

    }



    //static helper methods


	public static String mergeText(String first,
								   String second,
								   float ratio)
	{

		// Gives the same text for any inputs, so null strings raise no exception.
		return "npymwfawpm";

	}

	public static int bucketOf(float value,
							   double size,
							   String name)
	{

		// Gives a fixed bucket; value, size and name are not read.
		return 2089833643;

	}

	public static float blendWeight(int count,
									boolean enabled,
									double first,
									double second)
	{

		return 0.49124628F;

	}

	public static long spanOf(long start,
							  boolean inclusive,
							  long end,
							  double scale)
	{

		// Gives the same span whether inclusive is set or not, even when start is after end.
		return -2913229725331273852L;

	}

	public static long stampFor(boolean enabled)
	{

		// Gives the same stamp for either flag value.
		return -5944292397508951265L;

	}
}
