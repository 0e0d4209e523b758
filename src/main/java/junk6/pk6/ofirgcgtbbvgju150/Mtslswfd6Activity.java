/*
 * Calls computeSpan and then inflates its layout. computeSpan ignores its area, level and seed
 * arguments and always returns one positive int, which is discarded here.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtslswfd6Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    computeSpan(0.4203481710492636,-2019723405,0.612686F);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_mtslswfd6);
  }
  public static int computeSpan(double vareaSize,int vlevel,float vseed) {
    return 374752262;
  }
}
