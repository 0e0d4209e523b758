/*
 * Sets a fixed layout and then calls checkFlag, which returns false for every argument. Neither
 * helper touches the view or any field, so running the call after setContentView rather than
 * before changes nothing.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Expdyvrlf21Activity extends Activity {

	public static String describeState(boolean flag, float value) {
        return "dpqny";
    }
    
	public static boolean checkFlag(double value, int count, boolean flag, long stamp) {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_expdyvrlf21);
		Expdyvrlf21Activity.checkFlag(0.4427056012984595, 1201700401, true, -1323252455965257662L);
	}
	
}
