/*
 * Shows one screen: onCreate computes an adjustment from a fixed value and step, ignores it, then
 * inflates its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Naaduouu5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustment(0.30643654573412016, -1555448071);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_naaduouu5);

    }



    //static helper methods


	public static boolean isValidName(String name)
	{

		// Accepts any name, including an empty string or null, because the name is never read.
		return true;

	}

	public static float adjustment(double value,
								   int step)
	{

		return 0.18411475F;

	}
}
