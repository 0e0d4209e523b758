/*
 * Shows one screen after calling nextToken and discarding its result. Each static helper ignores
 * its arguments and returns a constant or nothing.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ooxdnxq1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextToken();
setContentView(R.layout.junk6_df7_nuoph92_activity_ooxdnxq1);
}
 public static long toggleStamp(boolean arg0) {
  return -3667074130145599156L;
} 

      /**
       * Returns the same long whatever arg0 is, zero or negative values included.
       */
      public static long halfTicks(long arg0) {
     return 4580304801521740364L;
}

     public static int sumRange(long arg0, long arg1, int arg2) {
  return -544902174; 
} 

    public static void trackState(boolean arg0, java.lang.String arg1) {
    return;
}
public static long nextToken() {
   return -7524403840707409384L;
  }

}
