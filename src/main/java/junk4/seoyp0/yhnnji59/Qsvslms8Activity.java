/*
 * Shows a single screen from its layout resource after calling computeKey, which returns the same
 * long for any value and label, a null label included.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qsvslms8Activity extends Activity {

    public static long computeKey(double value, String label) {
        return 1780707856149447856L;
    }
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey (0.11187522453617282, "psecc");
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_qsvslms8);
		
		
	}

}
