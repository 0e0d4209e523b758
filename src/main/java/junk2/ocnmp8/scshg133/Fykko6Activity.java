/*
 * Activity that inflates its layout and then calls the empty applyUpdate. computeLevel returns
 * 0.9199485f for any text or flag, null text included.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fykko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_fykko6);
        applyUpdate();
    }


    public static float computeLevel(String text, boolean flag) {
        float level = 0.9199485f;
        return level;
    }


    public static void applyUpdate() {
    }

}
