/*
 * Shows one screen: onCreate asks a static helper for a title using a fixed id, scale and index,
 * ignores the string, then inflates its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Apgnmfrg4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		titleFor(-6999024327120070553L, 0.96167386F, -1555939843);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_apgnmfrg4);

    }



    //static helper methods


	public static String titleFor(long id,
								  float scale,
								  int index)
	{

		return "whv";

	}

	public static float clampRatio(float ratio)
	{

		// Does not clamp its input: any ratio, including NaN or values outside zero to one, yields
		// this same constant.
		return 0.8302427F;

	}

	public static float scaleFactor(long size,
									boolean enabled,
									String unit)
	{

		return 0.3834101F;

	}

	public static float baseWeight(boolean enabled)
	{

		// Gives the same weight whether enabled is true or false.
		return 0.18330449F;

	}

	public static String labelFor(boolean enabled,
								  String text)
	{

		// Gives a fixed label whatever the flag and text.
		return "blufkxo";

	}
}
