/*
 * A screen that calls scaleForState before inflating its layout and discards the returned float.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cdvru20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForState(true);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_cdvru20);
    }

    /**
     * Returns the same float whether enableContext is true or false, because the argument is never
     * read.
     */
    public static float scaleForState(boolean enableContext) {
        return 0.6533228f;
    }

}
