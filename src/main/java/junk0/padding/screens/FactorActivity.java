/*
 * Sets its layout, then calls adjustFactor, whose result is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cf8_mxuvcmqmdswof5_activity_gsyjd2);

    adjustFactor(0.6281123f, true, true);
  }

  /**
   * Returns a fixed float whatever the factor and flags are, so passing 0.6281123f still yields
   * 0.11474562f.
   */
  public static float adjustFactor(final float factor, final boolean enabled, final boolean visible) {
    return 0.11474562f;
  }

  public static void recordMetric(final String name, final double value) {
  }

  /**
   * Returns false and takes no inputs. recordMetric, above, has an empty body.
   */
  public static boolean isEnabledFlag() {
    return false;
  }

}
