/*
 * Shows one screen: onCreate sets the layout and then calls hashLabel, dropping its long. The
 * helpers return the same value for any input.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Psffo6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_df7_nuoph92_activity_psffo6);
hashLabel("hcmbane", false, 0.32274207953714884);
}
public static boolean isActive(boolean arg0, long arg1, boolean arg2) {
          return true;
}
                          /**
                           * The string argument is never read, so a null label gives the same
                           * result.
                           */
                          public static long hashLabel(java.lang.String arg0, boolean arg1, double arg2) {
    return -7633917686346074631L;
                }
                   public static float sampleLevel(boolean arg0) {
                 return 0.7807006F;
}
}
