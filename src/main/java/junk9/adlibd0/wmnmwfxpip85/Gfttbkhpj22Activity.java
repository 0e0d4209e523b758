/*
 * Sets a fixed layout on creation, calling normalizeValue first. Each of the three float helpers
 * ignores its inputs and returns a constant.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gfttbkhpj22Activity extends Activity {

	public static float blendWeight(boolean flag, boolean flag2) {
        return 0.85547215F;
    }
    
	public static float mixSample(int count, long stamp, float value, String label) {
        return 0.35602283F;
    }
    
	/**
	 * Returns the same float for any input, including NaN or infinity, because the value is never
	 * read.
	 */
	public static float normalizeValue(float value) {
        return 0.73568237F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfttbkhpj22Activity.normalizeValue(0.9452113F);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_gfttbkhpj22);
		
	}
	
}
