/*
 * Activity that calls updateConfig with fixed arguments before setting its layout; updateConfig
 * and refreshCache have empty bodies, so no configuration or cache state exists.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lcpjqb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateConfig(0.575546f, false, "lmlbmxm", 0.9158123f);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_lcpjqb1);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static void refreshCache() {
  }

  /**
   * Returns one constant; threshold, key, value and limit are never compared.
   */
  public static int computeScore(float threshold, String key, double value, double limit) {
    return 623213780;
  }

  public static void updateConfig(float ratio, boolean enabled, String mode, float target) {
  }

}
