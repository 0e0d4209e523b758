/*
 * Activity that calls applyDelay and then sets its layout; applyDelay has an empty body, so no
 * wait happens before the view appears.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wyupims3Activity extends Activity {
    public static void applyDelay(int y) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1495828367);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_wyupims3);
    }
}
