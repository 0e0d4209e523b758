/*
 * Sets the content view, then calls getLayoutIndex, which returns the constant 1522631109 whatever
 * int it receives.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plhkvxcqd2Activity extends Activity {
    public static int getLayoutIndex(int a) {
        return 1522631109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_plhkvxcqd2);
        getLayoutIndex(1259053453);
    }
}
