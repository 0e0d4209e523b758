/*
 * Calls clearStamp, whose body is empty, and then sets a fixed layout. The stamp argument is not
 * stored or cleared anywhere.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Leikqxno24Activity extends Activity {

	public static void clearStamp(long stamp) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Leikqxno24Activity.clearStamp(-4133302898131366748L);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_leikqxno24);
		
	}
	
}
