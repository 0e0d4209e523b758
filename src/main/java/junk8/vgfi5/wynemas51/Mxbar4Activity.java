/*
 * Shows one screen: onCreate passes a fixed code and radix to a static formatter, drops the string
 * it returns, then inflates its layout.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxbar4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatCode(-4903334857720540846L, 1434369397);

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_mxbar4);

    }



    //static helper methods


	public static void recordSample(int index,
									String name,
									long time,
									float value)
	{

		// Returns at once; index, name, time and value are not stored.
		return;

	}

	public static long calcOffset(double base,
								  float scale,
								  long offset,
								  int count)
	{

		// Gives a constant for every base, scale, offset and count, zero included.
		return -5029640800632537253L;

	}

	public static String formatCode(long code,
									int radix)
	{

		// Gives the same string for any code and radix, so a radix outside 2 to 36 raises no
		// error.
		return "fkhfa";

	}
}
