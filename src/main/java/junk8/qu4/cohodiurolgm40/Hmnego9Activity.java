/*
 * Activity that only restores base state and sets its content view. Its version helpers are not
 * called here, and each returns a fixed boolean or string whatever version numbers are passed.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hmnego9Activity extends Activity {


    public static boolean isVersionNew(double version) {
        return true;
    }


    public static String versionLabel(float version, int minor) {
        return "okyn";
    }


    public static String buildLabel(float version, double buildNumber) {
        return "ybqnh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_hmnego9);
    }
}
