/*
 * Displays one screen: onCreate inflates its layout and then calls fetchThreshold, a helper that
 * returns a fixed float and touches no views.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqgsvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_nqgsvi13);
        fetchThreshold();
    }

    public static float fetchThreshold() {
        return 0.21277851f;
    }
}
