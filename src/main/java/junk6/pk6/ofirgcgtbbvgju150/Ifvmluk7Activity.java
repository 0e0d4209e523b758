/*
 * Calls refreshView and then inflates its layout. lookupLimit returns a fixed negative long for
 * every key, and notifyUser does nothing.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ifvmluk7Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    // This runs before any content view exists, but its body is empty, so nothing is touched.
    refreshView();
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_ifvmluk7);
  }
  public static long lookupLimit(int vkey) {
    return -8578107742947676593L;
  }
  public static void refreshView() {
  }
  public static void notifyUser(String vlabel,long vticket,double vfactor) {
  }
}
