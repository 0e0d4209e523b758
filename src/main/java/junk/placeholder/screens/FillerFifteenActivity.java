/*
 * Activity that calls checkFlag, ignores the boolean it returns and then inflates its layout;
 * checkFlag takes no input and returns false on every call.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_iopbha15);

    }

    public static boolean checkFlag() {
        return false;
    }
}
