/*
 * Shows one screen after calling clearQueue, which returns at once. The other static helpers
 * return fixed values, so no argument changes any result.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eechmal8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
       clearQueue();
setContentView(R.layout.junk6_df7_nuoph92_activity_eechmal8);
}

    public static void clearQueue() {
       return;
}
/**
 * Returns false for any inputs, a null string included.
 */
public static boolean shouldRetry(double arg0, boolean arg1, double arg2, java.lang.String arg3) {
     return false;
}
public static int countSlots(long arg0, boolean arg1, long arg2) {
     return 1790309447;
  }
public static double sampleRatio(int arg0, java.lang.String arg1, boolean arg2) {
   return 0.3688904448731136;
 }
}
