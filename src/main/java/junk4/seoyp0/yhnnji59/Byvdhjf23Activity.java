/*
 * Displays one screen from its layout. Its two static helpers return constants that ignore their
 * arguments, and onCreate calls composeText after the layout is set.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Byvdhjf23Activity extends Activity {

    public static long resolveStamp(int code, String label) {
        return 7486820689937644407L;
    }
	

    public static String composeText(boolean first, boolean second, int code, String label) {
        return "hmswdufv";
    }
				

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_byvdhjf23);
		// composeText reads no view, so calling it after setContentView does not change the
		// screen.
		composeText (true, true, 1709371387, "vwfblvkpt");
		
	}

}
