/*
 * Sets its layout, then calls the static getTitle with literal flags and tag; its fixed string is
 * discarded, so the activity's own window title is left unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_iorsh7);
        getTitle(false,true,"aifdnq");
    }

    public static String getTitle(boolean flag, boolean strict, String tag) {
        return "xrvualr";
    }
    public static int getPriority(double first, double second, int level) {
        return -446513318;
    }
}
