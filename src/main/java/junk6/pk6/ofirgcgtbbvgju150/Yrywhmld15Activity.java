/*
 * Calls computeWeightFactor and then inflates its layout. computeWeightFactor ignores both
 * arguments and always returns one fixed double, which onCreate discards.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yrywhmld15Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    computeWeightFactor(1161051217,false);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_yrywhmld15);
  }
  public static double computeWeightFactor(int vlabel,boolean vvalue) {
    return 0.22856502910274146;
  }
}
