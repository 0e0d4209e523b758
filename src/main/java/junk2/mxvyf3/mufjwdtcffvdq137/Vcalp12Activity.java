/*
 * Shows one screen from its layout. measureFit returns the same float for any four strings, so
 * onCreate gets an identical value each time.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vcalp12Activity extends Activity {

    public static float measureFit(String first, String second, String third, String fourth) {
        return 0.080174625F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFit("yqqvsijuk", "aqtyuflg", "awnxq", "tuuy");
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_vcalp12);

    }
}
