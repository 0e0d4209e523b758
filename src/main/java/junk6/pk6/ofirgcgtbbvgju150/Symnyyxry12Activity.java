/*
 * Calls computeBonus and then inflates its layout. All four helpers return constants independent
 * of their inputs, so computeBonus's negative result here never reaches the screen.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Symnyyxry12Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    computeBonus(4364734371541591720L,0.6433266095331598,true,1554059600);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_symnyyxry12);
  }
  /**
   * Returns a negative int no matter the bonus, commission, flag or free amount.
   */
  public static int computeBonus(long vbonus,double vcomission,boolean vallowed,int vfreeAmount) {
    return -415941975;
  }
  public static int computeRank(boolean vcond1,boolean vcond2,float vscore,float vsub) {
    return 1198591458;
  }
  /**
   * Always true, so no input combination is rejected.
   */
  public static boolean isAllowed(float vcount,double valt,boolean vadv) {
    return true;
  }
  /**
   * The hint is a fixed literal, not derived from any state.
   */
  public static String getHint() {
    return "cuwbq";
  }
}
