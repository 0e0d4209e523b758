/*
 * Shows one screen: onCreate reads a default rate from a static helper, ignores it, then inflates
 * its layout; the other helpers return fixed numbers or nothing.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obhnrdvu6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		defaultRate();

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_obhnrdvu6);

    }



    //static helper methods


	public static float measureRatio(boolean enabled,
									 double value)
	{

		return 0.015880525F;

	}

	public static long readTimestamp()
	{

		// Gives a fixed value that is not read from any clock, so repeated calls return the same
		// result.
		return 3686098792234211146L;

	}

	public static void resetTimer(long delay,
								  boolean restart,
								  boolean notify)
	{

		// Returns immediately; no timer is reset and nothing is notified.
		return;

	}

	public static float estimateGain(boolean enabled,
									 double input)
	{

		return 0.66612273F;

	}

	public static double defaultRate()
	{

		// onCreate calls this but discards the rate it returns.
		return 0.40519009641824744;

	}
}
