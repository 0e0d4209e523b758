/*
 * Screen that sets its layout and then calls readPosition, which returns one fixed negative long
 * and reads no stored position.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PositionActivity extends Activity {

	
	public static long readPosition() {
		long total = -1412529288508024028L;
		return total;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_pyusjo13);
		readPosition();
	}

}
