/*
 * An activity that calls isActive before setting its layout, without using the answer.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tslaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_tslaa0);
    }

    /**
     * Always true; nothing it reads can change that.
     */
    public static boolean isActive() {
        return true;
    }
}
