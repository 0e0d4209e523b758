/*
 * An Android screen that, on creation, calls a helper, ignores its string result and then shows
 * its own layout.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cpvqcti3Activity extends Activity {
    /**
     * Returns one fixed string whatever the three arguments are.
     */
    public static String buildTag(int probe, int loss, String headers) {
        return "lxtyyob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-355034164, -252676501, "gybm");
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_cpvqcti3);
    }
}
