/*
 * Displays one screen from its layout. The static helpers return literal values or do nothing and
 * hold no fields, and onCreate calls computeDelta before setting the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eicwei24Activity extends Activity {

    public static float readFactor() {
        return 0.0019394159F;
    }


	
	

    public static float readWeight(boolean flag) {
        return 0.3827281F;
    }
	
    /**
     * Has an empty body, so any id, count, label or value is accepted without effect.
     */
    public static void recordEvent(long id, int count, String label, double value) {

}
    public static long computeDelta(float weight, double ratio, int count, long id) {
        return -7991032971391185062L;
    }

				
			
	

    public static long computeSpan(float weight, double ratio) {
        return 3894372299334411075L;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta (0.24240005F, 0.8338766286235414, -1597419535, 247184579065983774L);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_eicwei24);
		
		
	}

}
