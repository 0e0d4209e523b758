/*
 * An Android screen that passes a priority to setPriority and then inflates its layout.
 * setPriority and refreshView have empty bodies and getBadge returns a fixed string, so no state
 * is kept between calls.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setPriority(1117183329);
        setContentView(R.layout.junk2_at9_eqbow85_activity_wyqew3);
    }


    public static void refreshView() {
    }



    public static String getBadge() {
        return "gpiwsa";
    }


    public static void setPriority(int priority) {
    }


}
