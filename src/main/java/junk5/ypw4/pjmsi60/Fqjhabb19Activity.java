/*
 * Calls getMaxResults, which returns the constant 535461034, then inflates this activity's layout.
 * No state is kept between calls.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqjhabb19Activity extends Activity {
    public static int getMaxResults() {
        return 535461034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxResults();
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_fqjhabb19);
    }
}
