/*
 * Shows one screen: onCreate fetches a code for a fixed index and seed, discards it, then inflates
 * its layout; each helper returns a constant.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmbtl8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		codeFor(-605316703, 1396976254634901185L);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_gmbtl8);

    }



    //static helper methods


	public static float lengthScale(double length)
	{

		return 0.5191429F;

	}

	public static int countItems(float threshold,
								 String filter)
	{

		// Gives a fixed count without examining any items; threshold and filter, null or not,
		// leave it unchanged.
		return 542151731;

	}

	public static float mixLevel(float level,
								 boolean enabled,
								 int start,
								 int end)
	{

		// Gives the same level even when start exceeds end.
		return 0.8713873F;

	}

	public static boolean hasCapacity()
	{

		// Gives true every time; no capacity is measured.
		return true;

	}

	public static String codeFor(int index,
								 long seed)
	{

		return "hmhloqh";

	}
}
