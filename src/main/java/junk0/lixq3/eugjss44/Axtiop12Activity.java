/*
 * Shows one fixed layout on creation; getLabel runs first but its value is not kept, and the other
 * getters likewise return constants.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Axtiop12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_axtiop12);
	}

    public static String getLocale() {
        return "ubqgewcimi";
    }

    public static float getScaleFactor() {
        return 0.11837113f;
    }

    /**
     * Returns one fixed long whatever the origin, options string, flag or minValue; a null options
     * is accepted.
     */
    public static long computeDuration(int origin, String options, boolean truncated, double minValue) {
        return 8671080661361243707L;
    }

    public static String getLabel() {
        return "imlux";
    }

}
