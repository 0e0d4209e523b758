/*
 * Sets one layout on creation and then calls getHeight, which returns a constant float for any
 * scale and count.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HeightActivity extends Activity {
    public static float getHeight(float scale, int count) {
        return 0.59059674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_ycdtymgh10);
        getHeight(0.7517001F, 1694532251);
    }
}
