/*
 * Shows one screen: onCreate calls resetIndex, which returns without touching its int, then sets
 * the layout. Each remaining static helper returns a fixed string or number.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Txpduehbt9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetIndex(-348960164);
setContentView(R.layout.junk6_df7_nuoph92_activity_txpduehbt9);
}
public static String describeKind(double arg0) {
  return "csanewon";   
}
public static void resetIndex(int arg0) {
   return;
}
  
public static float weighScore(int arg0, double arg1, float arg2, java.lang.String arg3) {
     return 0.7892616F;
}
public static double ratioFor(int arg0, boolean arg1, java.lang.String arg2, java.lang.String arg3) {
      return 0.41044523140863776;
} 
            /**
             * Needs no setup and returns the same int on every call.
             */
            public static int readCount() {
   return 368107962;
}

            
    }
