/*
 * Shows one screen whose onCreate only inflates its layout; none of the static helpers below is
 * called from onCreate, and four of them return a fixed value while one returns nothing.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ieivbab7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_ieivbab7);

    }



    //static helper methods


	public static boolean toggleFlag(boolean flag)
	{

		// Gives true whether the flag is true or false, so it never inverts it.
		return true;

	}

	public static float scaleValue(long start,
								   boolean first,
								   boolean second,
								   long end)
	{

		return 0.4824353F;

	}

	public static long computeHash(String text,
								   int seed)
	{

		// Gives the same value for any seed and any text, null included, because the text is never
		// dereferenced.
		return 6594908120320068629L;

	}

	public static void applyOptions(int options,
									boolean enabled,
									String name,
									boolean persist)
	{

		return;

	}

	public static String buildLabel(float width,
									float height,
									String text)
	{

		// Gives a fixed label whatever the width, height and text.
		return "jepaic";

	}
}
