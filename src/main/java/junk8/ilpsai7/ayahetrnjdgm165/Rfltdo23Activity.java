/*
 * Shows a layout-only Android screen: onCreate calls getBaseId, which always returns one fixed
 * long, and then sets the content view.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rfltdo23Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			long getBaseIdResultLong = Rfltdo23Activity
					.getBaseId();

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_rfltdo23);

}

public static long getBaseId() {

return -1595912739796052066L;
}

}
