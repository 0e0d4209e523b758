/*
 * A screen that calls sumWindow with fixed ints and floats on creation, ignores the result and
 * inflates its layout.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pkuqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(1399635590, -1464466450, 0.6122824f, 0.53825796f);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_pkuqo11);
    }

    /**
     * Nothing is added: the four parameters go unread and the same negative long is returned, so
     * no int overflow can arise here.
     */
    public static long sumWindow(int enableFlag, int enableVersion, float enableDirection, float enableLevel) {
        return -7592032192332987554L;
    }

}
