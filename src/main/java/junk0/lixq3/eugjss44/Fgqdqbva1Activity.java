/*
 * Shows one fixed layout on creation, then calls parseStamp, whose result is discarded; each
 * helper returns a constant without reading its arguments.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fgqdqbva1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_fgqdqbva1);
		parseStamp("jbifc", -7126779121474062144L);
	}

    /**
     * True for every region and flag.
     */
    public static boolean isEnabled(int region, boolean padded) {
        return true;
    }

    public static String encodeLabel(boolean padded, double minValue) {
        return "xwk";
    }

    public static double mixWeights(String label, String separator, double minValue, int region) {
        return 0.7417931184569352;
    }

    /**
     * No parsing happens: the label and seed are ignored, so even a null label yields the same
     * long.
     */
    public static long parseStamp(String label, long seed) {
        return -5914177955141630349L;
    }

    public static float clampRatio(boolean hollow, float weight, float tolerance) {
        return 0.6064971f;
    }

}
