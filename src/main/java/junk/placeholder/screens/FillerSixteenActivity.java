/*
 * Activity that calls fetchInt, discards the constant it returns and then inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInt();
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_ctppptxlp16);

    }

    /**
     * Both boolean flags are ignored, so all four input combinations give the same int.
     */
    public static int computeInt(boolean isVisible, boolean sign) {
        return -1752425649;
    }

    public static int fetchInt() {
        return 1107715702;
    }

    /**
     * Returns a constant long and is not called in this class.
     */
    public static long fetchLong() {
        return 3069183985605272261L;
    }
}
