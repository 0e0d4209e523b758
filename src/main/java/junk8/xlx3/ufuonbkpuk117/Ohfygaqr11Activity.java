/*
 * Shows one screen: onCreate passes a fixed time to a static helper that returns at once, then
 * inflates its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohfygaqr11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		touchTime(-4313185217851535618L);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_ohfygaqr11);

    }



    //static helper methods


	public static float ratioOf(float value,
								double total)
	{

		// Gives a constant ratio, and nothing is divided, so a zero total causes no error.
		return 0.5996027F;

	}

	public static void touchTime(long time)
	{

		return;

	}

	public static double spreadOf(float value,
								  int count,
								  double total)
	{

		// Gives the same spread for any value, count and total.
		return 0.26930263687124856;

	}
}
