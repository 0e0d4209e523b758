/*
 * Activity that calls canUpload before setting its layout, discarding the result. canUpload
 * returns true for any threshold, flag, start or limit, priorityOf returns a fixed int for any id,
 * and notifyIndex has an empty body.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Unthlqx19Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canUpload(0.99617046F, true, "ijmvefnf", 0.06608211435157241);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_unthlqx19);
    }

    public static void notifyIndex(int count) {

    }

    public static int priorityOf(String id) {
        return -860415973;
    }

    public static boolean canUpload(float threshold, boolean enabled, String start, double limit) {
        return true;
    }
}
