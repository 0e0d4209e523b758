/*
 * Shows one screen: onCreate builds report text from fixed inputs, drops the string, then inflates
 * its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdskiixy9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		reportText(3637080054022724528L, 0.20816847855204224, 0.30117804F, true);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_wdskiixy9);

    }



    //static helper methods


	public static long timeoutFor(int attempt)
	{

		// Gives the same negative constant for every attempt number; it does not grow as attempt
		// grows.
		return -6414836341211427404L;

	}

	public static String reportText(long time,
									double value,
									float ratio,
									boolean verbose)
	{

		// Gives the same text whether verbose is true or false.
		return "orjq";

	}

	public static int priorityOf(float weight,
								 boolean urgent,
								 double score)
	{

		// Gives a fixed negative priority whatever the weight, urgency and score.
		return -704553859;

	}
}
