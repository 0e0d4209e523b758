/*
 * Inflates its layout with no other work in onCreate; labelFor is a static helper returning the
 * same short string for either flag value.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcnib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_mcnib2);
    }

    public static String labelFor(boolean flag) {
        return "jlsqx";
    }
}
