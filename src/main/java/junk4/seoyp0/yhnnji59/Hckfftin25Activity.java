/*
 * Displays one screen from its layout. Five static helpers return literals or do nothing and share
 * no state, and onCreate calls buildKey before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hckfftin25Activity extends Activity {

    public static double readOffset() {
        return 0.5645458582143735;
    }

    public static double readLimit() {
        return 0.8186112180340789;
    }
	

    public static double computeAmount(int count, String label, boolean flag) {
        return 0.6957147839477035;
    }
			
	

	/**
	 * Has an empty body, so any boost, including NaN or a negative value, is accepted with no
	 * effect.
	 */
	public static void applyBoost(float boost) {
	}
	

	public static String buildKey(double value, boolean flag, double limit) {
        return "otsdtv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey (0.21213305890796064, true, 0.11231281233874546);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_hckfftin25);
		
		
	}

}
