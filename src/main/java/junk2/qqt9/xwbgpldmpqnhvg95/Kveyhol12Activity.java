/*
 * Activity that runs checkToken during onCreate before setting its layout; both helpers accept
 * every input by returning true.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kveyhol12Activity extends Activity {
    public static boolean checkToken(long h, int t) {
        return true;
    }
    public static boolean isAllowedName(String p) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped; the layout is set regardless.
        checkToken(-6473072141493136186L, -286829638);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_kveyhol12);
    }
}
