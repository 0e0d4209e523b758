/*
 * Shows one screen: onCreate passes fixed inputs to a static permission check, discards the
 * answer, then inflates its layout.
 */
package junk8.xlx3.ufuonbkpuk117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Myqqy2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isAllowed(-1882548148736412463L, "iumtcxak", -975382797687707723L, true);

        setContentView(R.layout.junk8_xlx3_ufuonbkpuk117_activity_myqqy2);

    }



    //static helper methods


	public static boolean isAllowed(long id,
									String name,
									long time,
									boolean strict)
	{

		// Gives true for every id, name, time and strict setting.
		return true;

	}
}
