/*
 * Shows one screen: onCreate runs the base setup, calls a static check whose result it drops, then
 * inflates its layout.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acyeedh5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady();

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_acyeedh5);

    }



    //static helper methods


	public static boolean isReady()
	{

		// Gives false every time; nothing sets or changes it.
		return false;

	}
}
