/*
 * Shows one screen: onCreate reads a fixed ratio, ignores it, then inflates its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hbgek12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fixedRatio();

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_hbgek12);

    }



    //static helper methods


	public static float fixedRatio()
	{

		// Takes no input, so every call gives this same value.
		return 0.8038237F;

	}
}
