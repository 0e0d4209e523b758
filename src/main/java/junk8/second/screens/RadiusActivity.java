/*
 * Shows one layout on creation; computeRadius runs first, ignores its double and returns a fixed
 * float that is not stored.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRadius(0.5582791828575008);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_fcuequti14);
    }

    public static float computeRadius(double d) {
        return 0.1232329F;
    }
}
