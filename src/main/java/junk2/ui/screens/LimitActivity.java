/*
 * An Android screen that calls checkLimit before inflating its layout and ignores the answer.
 * checkLimit returns false for any amount and limit.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        checkLimit(0.72209334f, -9197951790530446435L);
        setContentView(R.layout.junk2_at9_eqbow85_activity_qjejl2);
    }


    public static boolean checkLimit(float amount, long limit) {
        return false;
    }


}
