/*
 * A screen that inflates its layout and then calls readMargin, dropping the float it returns.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nssdrdby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_nssdrdby13);
        readMargin();
    }

    /**
     * Takes no input and holds no state, so each call yields the same float.
     */
    public static float readMargin() {
        return 0.59722996f;
    }

}
