/*
 * Screen that calls isValidCode and ignores its result before setting its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CodeCheckActivity.isValidCode("xnogs", 769231435, 1354866575);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_spnjiv4);
    }
    /**
     * Rejects every input: returns false without reading the string or either int.
     */
    public static boolean isValidCode(String inject1, int inject2, int inject3) {
        return false;
    }
}
