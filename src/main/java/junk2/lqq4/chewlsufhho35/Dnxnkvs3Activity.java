/*
 * Shows one screen from a fixed layout resource. onCreate passes four literal values to
 * checkConfig, which ignores them and returns false, so inflating the layout never depends on it.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dnxnkvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(373375821, -6668077390110597690L, 0.020287390588356158, false);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_dnxnkvs3);
    }
    public static boolean checkConfig(int inputs, long inputs2, double inputs3, boolean inputs4) {
        return false;
    }
}
