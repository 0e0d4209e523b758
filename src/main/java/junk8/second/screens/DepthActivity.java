/*
 * Shows one layout on creation; the sole helper returns a constant double, and since it reads no
 * state, calling it before setContentView changes nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDepth();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_gvbucxbq21);
    }

    public static double computeDepth() {
        return 0.6102649155115282;
    }
}
