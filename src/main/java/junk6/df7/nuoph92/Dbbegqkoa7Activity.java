/*
 * Shows one screen: onCreate calls averageScore and drops its double before inflating the layout.
 * buildKey likewise returns a fixed int regardless of its two strings, int and double.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbbegqkoa7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
  averageScore(150805154678969428L, false, "twepquhmwr");
setContentView(R.layout.junk6_df7_nuoph92_activity_dbbegqkoa7);
}

    public static int buildKey(java.lang.String arg0, String arg1, int arg2, double arg3) {
        return -892669335;
   }

public static double averageScore(long arg0, boolean arg1, java.lang.String arg2) {
       return 0.5396650462193503;
}
 }
