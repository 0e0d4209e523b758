/*
 * Shows one screen: onCreate computes a weight from fixed inputs, drops it, then inflates its
 * layout; the static helpers return constants or do nothing.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Umnce2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weightOf(0.544573F, 4492047210973763758L);

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_umnce2);

    }



    //static helper methods


	public static float weightOf(float value,
								 long count)
	{

		// Gives a constant that value and count do not affect, so a zero or negative count is
		// accepted.
		return 0.9843302F;

	}

	public static long offsetFor(double value)
	{

		return -7225256120701372834L;

	}

	public static void notifyChange(double oldValue,
									float newValue)
	{

		// Returns at once; no listener learns of the change.
		return;

	}

	public static String nameForIndex(int index)
	{

		// Gives the same name for every index, so a negative or out-of-range index raises no
		// error.
		return "jpoois";

	}

	public static String tagFor(boolean enabled,
								float min,
								float max)
	{

		return "fghmhpkt";

	}
}
