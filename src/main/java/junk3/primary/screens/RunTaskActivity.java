/*
 * Invokes runTask with fixed arguments before showing a fixed layout; runTask does nothing and
 * nameFor returns a constant string.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RunTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask("ulehiht", true, 0.8480130546209281);

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_lnjjdsr4);
    }

    /**
     * Empty body: the name, flag and ratio are accepted but never read.
     */
    public static void runTask(String name, boolean flag, double ratio) {
    }

    public static String nameFor(boolean flag, float weight) {
        return "hffh";
    }
}
