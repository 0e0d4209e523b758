/*
 * Shows one screen: onCreate inflates its layout first, then reads a default tag and discards it;
 * each static helper returns a fixed value.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Scfbecpu3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_scfbecpu3);

		defaultTag();

    }



    //static helper methods


	public static float minScore()
	{

		return 0.09842324F;

	}

	public static double scaleOf(int value)
	{

		// Gives the same scale for every int value.
		return 0.540877043266198;

	}

	public static String defaultTag()
	{

		return "varxblxaax";

	}

	public static String describeEvent(long time,
									   double value,
									   String name)
	{

		// Gives a fixed description; time, value and name are not read, so a null name is
		// accepted.
		return "luxygxqqnw";

	}
}
