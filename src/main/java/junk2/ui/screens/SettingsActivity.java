/*
 * An Android screen that inflates its layout and then calls isVisible, ignoring the answer.
 * isVisible always returns true and isLocked always returns false.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk2_at9_eqbow85_activity_cvbhyyvvu14);
        isVisible();
    }


    public static boolean isVisible() {
        return true;
    }


    public static boolean isLocked() {
        return false;
    }


}
