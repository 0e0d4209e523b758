/*
 * Shows one screen from its layout resource; the static offset helper returns the same long for
 * any key, flag and amount.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjxulke17Activity extends Activity {

    public static long computeOffset(String key, boolean flag, long amount) {
        return -3739870263151050868L;
    }
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_cjxulke17);
		
		
	}

}
