/*
 * Inflates one layout on creation and afterwards calls labelText, discarding its fixed string. The
 * other helpers return constants, except applyHint, which does nothing, and none reads its
 * parameters.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_ahwiapqoo16);
        labelText(false, 1734577864, 0.1459388595214518, false);
    }

    public static long sessionKey(String key, int index, boolean enabled, int count)
    {
        return -8377150790716624992L;
    }
    /**
     * Has an empty body, so it has no side effects whatever arguments arrive.
     */
    public static void applyHint(long time, float ratio, boolean enabled, int count) {

    }

    public static String labelText(boolean enabled, int index, double value, boolean flag) {
        return "hkwboaoru";
    }

    /**
     * Has no parameters and returns the same negative int on every call.
     */
    public static int limitValue()
    {
        return -1541215781;
    }

}
