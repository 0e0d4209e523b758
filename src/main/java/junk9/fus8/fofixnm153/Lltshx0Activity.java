/*
 * Displays one screen from its layout, then calls toggleMode, whose empty body leaves all state
 * unchanged.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Lltshx0Activity extends Activity {
    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_lltshx0);
        toggleMode(false);
    }
}
