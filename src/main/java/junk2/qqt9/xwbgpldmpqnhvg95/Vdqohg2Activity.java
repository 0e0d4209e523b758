/*
 * Activity that calls isEnabledFlag, discards the answer and sets its layout.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdqohg2Activity extends Activity {
    /**
     * Returns false on every call; nothing here can switch it on.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_vdqohg2);
    }
}
