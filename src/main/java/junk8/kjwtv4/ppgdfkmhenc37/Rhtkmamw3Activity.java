/*
 * Shows a layout-only Android screen: onCreate passes a fixed int and a fixed string to
 * buildLabel, and then sets the content view.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rhtkmamw3Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			int getCreateRuntimeArgIntKey = 703144914;

			String getCreateRuntimeArgStrKey = "qdvx";

			
			// buildLabel returns the same short string for any offset and name, so these arguments
			// have no effect on the result.
			String getCreateRuntimeResultStr = Rhtkmamw3Activity
					.buildLabel(getCreateRuntimeArgIntKey,
							getCreateRuntimeArgStrKey);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_rhtkmamw3);

}

public static String buildToken(long duration, long id, float label) {

return "nqlwnceytf";
}

public static String makeHeader(boolean retry, float threshold) {

return "vou";
}

public static String buildLabel(int offset, String name) {

return "ylv";
}

}
