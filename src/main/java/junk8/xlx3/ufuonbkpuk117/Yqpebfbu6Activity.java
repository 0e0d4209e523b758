/*
 * Shows one screen: onCreate passes a flag, bounds and a value to a static counter, ignores the
 * result, then inflates its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yqpebfbu6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countFor(false, 0.10368538F, 0.9883503162251509, 0.23066586F);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_yqpebfbu6);

    }



    //static helper methods


	public static int countFor(boolean enabled,
							   float min,
							   double value,
							   float max)
	{

		// Gives a negative constant for any inputs, even when min exceeds max.
		return -1155551694;

	}
}
