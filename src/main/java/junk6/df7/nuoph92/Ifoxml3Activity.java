/*
 * Shows one screen: onCreate passes three numbers to applyOffsets, which returns without using
 * them, then sets the layout. flushBuffer also returns at once.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ifoxml3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets(0.06740874F, 0.6875829779513689, 0.032390416F);
setContentView(R.layout.junk6_df7_nuoph92_activity_ifoxml3);
}
  public static void flushBuffer(long arg0) {
  return; 
}

public static void applyOffsets(float arg0, double arg1, float arg2) {
  return;
}
 }
