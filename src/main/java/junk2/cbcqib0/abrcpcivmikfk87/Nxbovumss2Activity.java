/*
 * Activity that calls computeLevel in onCreate before inflating its layout; its four static
 * helpers ignore any arguments and return fixed values, with both boolean checks always answering
 * true.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxbovumss2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8408814F, -1797817023, true, false);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_nxbovumss2);
    }

    public static String getTitleText() {
        return "pficbfdywq";
    }

    /**
     * None of weight, sampleCount or the two flags is read.
     */
    public static int computeLevel(float weight, int sampleCount, boolean isEditing, boolean isUpdating) {
        return 1071765040;
    }

    public static boolean isVisible(int integerId) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
