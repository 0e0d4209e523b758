/*
 * On creation calls nameFor and then loads its layout. All five static helpers return fixed
 * literals, ignore their arguments and keep no state, so the order of calls among them does not
 * matter.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Frbeine8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1370722064382066843L);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_frbeine8);
    }

  public static String buildTag(boolean validate, long priority, int limit, String base) {
    return "nxig";
  }

  public static long limitCount(long base) {
    return -586647475096772511L;
  }

  /**
   * Returns true for every ratio and depth, including zero or negative values.
   */
  public static boolean isVisibleAt(float ratio, int depth) {
    return true;
  }

  public static String nameFor(long start) {
    return "iqewf";
  }

  public static long maxSize() {
    return -6136557894956527048L;
  }
}
