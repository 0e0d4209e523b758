/*
 * Displays one screen from its layout, then calls isLocked, which always answers false; the answer
 * is not stored. readOpacity returns a fixed float.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Xodomwfew11Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static float readOpacity() {
        return 0.6138845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_xodomwfew11);
        isLocked();
    }
}
