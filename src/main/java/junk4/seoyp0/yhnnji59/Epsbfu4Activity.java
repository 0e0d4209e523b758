/*
 * Shows a single screen from its layout resource after calling computeLevel, which returns the
 * same double whatever weight, flag and count it gets.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Epsbfu4Activity extends Activity {

    public static double computeLevel(float weight, boolean flag, int count) {
        return 0.8595894904548342;
    }
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel (0.12287545F, false, -193140840);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_epsbfu4);
		
		
	}

}
