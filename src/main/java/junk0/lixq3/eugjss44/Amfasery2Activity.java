/*
 * Shows one fixed layout on creation after a getHostName call whose string is dropped; each static
 * helper returns its own constant, reads no argument and touches no shared state.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Amfasery2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHostName();
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_amfasery2);
	}

    /**
     * Result does not depend on tolerance, minValue or inclusive.
     */
    public static float blendFactor(float tolerance, double minValue, boolean inclusive) {
        return 0.7341698f;
    }

    public static int getPriority() {
        return 1849379280;
    }

    public static String getHostName() {
        return "vkrlrs";
    }

    public static double estimateRate(double weight, boolean truncated) {
        return 0.8566197868546964;
    }

    /**
     * Same float for any seed and anchor.
     */
    public static float averageGain(long seed, long anchor) {
        return 0.7550152f;
    }

}
