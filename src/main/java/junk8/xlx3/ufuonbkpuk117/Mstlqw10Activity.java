/*
 * Shows one screen: onCreate builds a range label from fixed bounds and a fixed step, drops it,
 * then inflates its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mstlqw10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		rangeLabel(0.2841174428564808, 0.5033284109471844, 0.27359101600306257);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_mstlqw10);

    }



    //static helper methods


	public static float thresholdValue()
	{

		return 0.9715243F;

	}

	public static String rangeLabel(double min,
									double max,
									double step)
	{

		// Gives a fixed label, so a zero or negative step, or min above max, raises no error.
		return "vighudws";

	}

	public static int maxCount()
	{

		// Returns a negative constant on every call.
		return -495745503;

	}
}
