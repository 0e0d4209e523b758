/*
 * Displays one screen from its layout. Its static helpers return literals or have empty bodies,
 * and onCreate calls clearState after setting the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iuvoguxm2Activity extends Activity {

    public static double readAngle() {
        return 0.8195368575686806;
    }

    public static void resetTimer(boolean flag, long id) {

    }
	
	

	
	public static double computeArc(double start, double end, long id) {
        return 0.01772791651551886;
    }
				
	/**
	 * Has an empty body, so calling it at any point in the lifecycle changes nothing.
	 */
	public static void clearState() {

    }
	
			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_iuvoguxm2);
		clearState ();
		
	}

}
