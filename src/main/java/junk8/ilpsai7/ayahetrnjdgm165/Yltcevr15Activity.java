/*
 * Shows a layout-only Android screen: onCreate sets the content view first, then compares two
 * fixed strings with compareLabels.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yltcevr15Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_yltcevr15);

			String getPresentPartLenByteArgStrXXXX = "yeg";

			String getPresentPartLenByteArgStrYYYY = "gsjumqmyku";

			
			// compareLabels returns the same int for any pair of strings, so neither the order nor
			// the content of these two matters.
			int getPresentPartLenByteResultInt = Yltcevr15Activity
					.compareLabels(getPresentPartLenByteArgStrXXXX,
							getPresentPartLenByteArgStrYYYY);

}

public static int compareLabels(String prefix, String value) {

return 2029652113;
}

}
