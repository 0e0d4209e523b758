/*
 * Shows one screen: onCreate calls a static reset that returns at once, then inflates its layout;
 * the other helpers return fixed values or nothing.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sipnsn1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		reset();

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_sipnsn1);

    }



    //static helper methods


	public static int defaultCode()
	{

		return -1633173840;

	}

	public static String formatValue(double value)
	{

		return "tjjvag";

	}

	public static void reset()
	{

		// No state exists to clear, so the call has no effect.
		return;

	}

	public static void logPair(String key,
							   String value,
							   double weight)
	{

		// Returns at once; key, value and weight are not recorded.
		return;

	}

	public static boolean isQualified(long id,
									  double score,
									  int level)
	{

		// Gives false for every id, score and level.
		return false;

	}
}
