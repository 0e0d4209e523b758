/*
 * Shows one layout on creation; isRunning, the only helper, returns false for every int and its
 * result is not kept, so it has no effect.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RunningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isRunning(-1354148024);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_hcghjfnie9);
    }

    public static boolean isRunning(int n) {
        return false;
    }
}
