/*
 * Displays one screen by inflating its layout after base setup. computeIndex returns the same
 * constant int for any amount.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen16Activity extends Activity {
    public static int computeIndex(long amount) {
        int index = 2096611742;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_crtneskck16);
    }
}
