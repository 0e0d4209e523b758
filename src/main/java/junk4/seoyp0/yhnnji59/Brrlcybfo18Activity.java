/*
 * Shows one screen from its layout resource; its single static helper returns the same fixed int
 * for either flag value.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Brrlcybfo18Activity extends Activity {

    public static int selectCode(boolean flag) {
        return -1865336672;
    }

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_brrlcybfo18);
		
		
	}

}
