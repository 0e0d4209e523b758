/*
 * Activity that calls openPath before inflating its layout; openPath has an empty body, so the
 * string passed has no effect. isSupported and matchesKey always return false and isAvailable
 * always returns true, none reading their arguments.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xbrowh14Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openPath("nsfjf");

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_xbrowh14);
    }

    public static void openPath(String version) {

    }

    public static boolean isSupported(String region, boolean enabled, float threshold) {
        return false;
    }

    public static boolean matchesKey(String key, long size, String version) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }
}
