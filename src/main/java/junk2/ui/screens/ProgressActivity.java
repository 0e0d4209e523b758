/*
 * An Android screen that calls getMaxItems and discards the count before inflating its layout.
 * Each helper ignores its arguments: getMaxItems and formatTitle return constants, and
 * updateProgress does nothing.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        getMaxItems();
        setContentView(R.layout.junk2_at9_eqbow85_activity_hbtqtt8);
    }


    public static int getMaxItems() {
        return 953761454;
    }


    /**
     * The body is empty, so a total of zero causes no division and no error.
     */
    public static void updateProgress(double current, boolean enabled, double total, int count) {
    }



    public static String formatTitle(long time, float amount, boolean enabled, String text) {
        return "wpgxyvgoc";
    }


}
