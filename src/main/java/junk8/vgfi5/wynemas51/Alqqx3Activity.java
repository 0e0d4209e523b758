/*
 * Shows one screen: onCreate passes a fixed level to a static setter that returns at once, then
 * inflates its layout.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Alqqx3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setLevel(1621110624);

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_alqqx3);

    }



    //static helper methods


	public static boolean checkRange(float min,
									 String label,
									 float max)
	{

		// Gives true for any bounds and label, even when min is above max.
		return true;

	}

	public static void setLevel(int level)
	{

		return;

	}
}
