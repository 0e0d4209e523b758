/*
 * Shows one screen after calling readRate, whose fixed double is discarded. describeItem and
 * notifyUpdate likewise ignore their arguments.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsyvyls6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readRate();
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_rsyvyls6);
}

    public static double readRate() {
        return 0.7735748667493769;
    }

   public static String describeItem(java.lang.String arg0, long arg1) {
   return "hrfscc";
     }
/**
 * Returns immediately, so none of the four arguments has any effect.
 */
public static void notifyUpdate(float arg0, boolean arg1, long arg2, java.lang.String arg3) {
     return;
     }
}
