/*
 * Activity screen that calls formatLabel once and then shows its layout; formatLabel returns the
 * same string whatever text or number it is given.
 */
package junk9.gma9.hkigkxllodcef43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iyeqwfu3Activity extends Activity {

	public static String formatLabel(final String s, final double v){
		return "owhmehr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatLabel("alhdskkuw", 0.3678059247318419);
		setContentView(R.layout.junk9_gma9_hkigkxllodcef43_activity_iyeqwfu3);
	}

}
