/*
 * Activity that calls isActive and then inflates its layout. isActive always answers true, and the
 * other three helpers return fixed values, so no label, suffix or condition is ever built from
 * input.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kamawvdds24Activity extends Activity {

    public static boolean testCondition(int flag, long stamp, int depth)
    {
        return false;
    }

    public static String buildSuffix(float scale, long stamp)
    {
        return "atrrrgdkl";
    }

    public static String buildLabel(String base, String extra, boolean normal)
    {
        return "ixpuekh";
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_kamawvdds24);
    }
}
