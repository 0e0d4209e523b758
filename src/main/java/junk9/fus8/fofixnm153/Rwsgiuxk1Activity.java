/*
 * Displays one screen from its layout after calling buildName, which returns one fixed string for
 * any seed. The result is discarded.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Rwsgiuxk1Activity extends Activity {
    public static String buildName(long seed) {
        return "mwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildName(-2802441610702661715L);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_rwsgiuxk1);
    }
}
