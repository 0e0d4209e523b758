/*
 * Displays one layout after calling storeSetting; storeSetting and applySetting have empty bodies
 * and computeCode returns a literal, so no value is saved.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeSetting(-8145644149379420363L,false);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_fcyqfnpv3);
    }

    /**
     * Ignores all four arguments and returns the same int each time.
     */
    public static int computeCode(long v, long v2, double d, int n) {
        return -902387177;
    }

    public static void storeSetting(long v, boolean x) {
    }

    public static void applySetting(long v, boolean x, String s) {
    }
}
