/*
 * Android screen that calls a static string helper during creation, then shows its layout.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tioqib25Activity extends Activity {

    /**
     * The input string and mode are not read; the returned literal is the same for every call.
     */
    public static String truncateText(String name, int mode) {
        return "eygraxie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        truncateText("jxar", -1847529830);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_tioqib25);
    }

}
