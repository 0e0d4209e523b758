/*
 * Sets a fixed layout on creation after calling readDeadline. The two deadline helpers return
 * different constant longs that are tied neither to each other nor to any clock. flushQueue does
 * nothing, and the gain and bias helpers return fixed numbers.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qlmrbmwk23Activity extends Activity {

	public static long pickDeadline(boolean flag, boolean flag2, float value) {
        return 6459539062292879526L;
    }
    
	public static double computeGain(double amount, float value) {
        return 0.2151417724864546;
    }
    
	public static void flushQueue() {
    }
    
	public static long readDeadline() {
        return -860463793983873678L;
    }
    
	public static float computeBias(float value, int count, long stamp, boolean flag) {
        return 0.7902215F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlmrbmwk23Activity.readDeadline();
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_qlmrbmwk23);
		
	}
	
}
