/*
 * Shows one layout; its four static helpers each return a fixed value and take no input into
 * account.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbjnxptv3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_lbjnxptv3);
// Called after the layout is set; the fixed threshold it returns is dropped.
readThreshold();
    }
public static float readThreshold(){return 0.5001295f;}

public static boolean isReady(){return false;}

public static int countItems(){return 664143226;}

public static String decorateLabel(String name,float scale){return "jksslh";}
}
