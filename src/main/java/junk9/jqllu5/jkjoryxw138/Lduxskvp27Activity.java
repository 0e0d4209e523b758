/*
 * Activity that calls an empty notice method with literal arguments before inflating its layout,
 * so that call shows nothing. The title and validation helpers return fixed values, and the
 * section hider has no body.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lduxskvp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, "tpuowcm", "hou");
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_lduxskvp27);
    }

    public static String titleFor(long path, boolean enabled)
    {
        return "aahwsmhd";
    }

    public static void showNotice(boolean threshold, String total, String status)
    {
    }

    /**
     * Every input fails: the result is false whatever group, version, total or text hold,
     * including a null text.
     */
    public static boolean validateInput(double group, int version, boolean total, String text)
    {
        return false;
    }

    public static void hideSection(int total)
    {
    }

}
