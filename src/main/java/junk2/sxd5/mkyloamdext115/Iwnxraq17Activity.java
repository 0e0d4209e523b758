/*
 * Activity that passes fixed options to applyOptions before setting its layout; applyOptions has
 * an empty body, so the call leaves no state behind and any strings, null included, are accepted.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for iwnxraq17.
 */
public class Iwnxraq17Activity extends Activity {
    public static void applyOptions(String first, boolean flag, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("fhqa", true, "nbjhy", "qusybo");
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_iwnxraq17);
    }
}
