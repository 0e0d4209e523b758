/*
 * Sets a fixed layout on creation after calling computeRatio. Each helper returns its own constant
 * and reads none of its arguments, so a zero or negative count gives the same result as any other
 * count.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hqdry9Activity extends Activity {

	public static float estimateBias(float value, int count) {
        return 0.79346645F;
    }
    
	public static float combineScore(float value, int count, String label, String label2) {
        return 0.9014899F;
    }
    
	public static double computeRatio(float value, int count) {
        return 0.584829475987595;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqdry9Activity.computeRatio(0.6618376F, 521160465);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_hqdry9);
		
	}
	
}
