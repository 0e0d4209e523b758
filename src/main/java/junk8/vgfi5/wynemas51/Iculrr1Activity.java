/*
 * Shows one screen: onCreate hands a fixed value, tag and message to a static logging helper, then
 * inflates its layout.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iculrr1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logEvent(0.437446383338012, "ksltvfwt", "novm");

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_iculrr1);

    }



    //static helper methods


	public static void logEvent(double value,
								String tag,
								String message)
	{

		// Returns at once without reading its arguments, so nothing is recorded.
		return;

	}
}
