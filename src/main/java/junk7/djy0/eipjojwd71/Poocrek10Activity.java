/*
 * On creation calls noteWeight with fixed arguments and then loads its layout. The static helpers
 * return constants or, for saveDraft, do nothing, and none keeps state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Poocrek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("hnqjekjajt", false);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_poocrek10);
    }

  public static float noteWeight(String seed, boolean seal) {
    return 0.010028124f;
  }

  public static float fontScale(int level) {
    return 0.65653837f;
  }

  public static void saveDraft(long seed, long key) {
  }

  /**
   * Returns true for any pair of strings, score and case flag, null strings included, because no
   * argument is read.
   */
  public static boolean matchesQuery(String left, String right, double score, boolean caseSensitive) {
    return true;
  }
}
