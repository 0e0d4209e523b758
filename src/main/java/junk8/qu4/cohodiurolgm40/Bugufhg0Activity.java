/*
 * Activity that passes a name to a helper and then sets its layout. That helper and its two
 * siblings read none of their parameters, so nothing computed here reaches the view.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bugufhg0Activity extends Activity {


    public static float loadAvatarScale(String avatarPath, boolean rounded) {
        return 0.7063231F;
    }


    public static boolean isEditable(int fieldId, int mode) {
        return false;
    }


    public static void applyName(boolean notify, String name) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName(false, "cesfmt");
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_bugufhg0);
    }
}
