/*
 * Calls computeSlot with fixed arguments and then sets a fixed layout. computeSlot returns the
 * same negative int whatever counts, stamp or amount it receives, so no slot arithmetic takes
 * place that could overflow.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Towgxmjd10Activity extends Activity {

	public static int computeSlot(int count, int count2, long stamp, double amount) {
        return -2073186937;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Towgxmjd10Activity.computeSlot(-2089763619, -435446250, 5347409099136430676L, 0.7926666258416697);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_towgxmjd10);
		
	}
	
}
