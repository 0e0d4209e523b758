/*
 * An Android screen that calls getWeight with true, ignores the result, and then inflates its
 * layout. getWeight returns the same float for either flag.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        getWeight(true);
        setContentView(R.layout.junk2_at9_eqbow85_activity_xnwnanv13);
    }


    public static float getWeight(boolean enabled) {
        return 0.10992253f;
    }


}
