/*
 * Activity that calls computeMaskedValue with fixed arguments and ignores the result before
 * setting its layout; none of its helpers do any mask or checksum arithmetic.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsgguw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMaskedValue(2100395686, 0.40988958f, 0.52741003f, -3052999182817637996L);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_tsgguw4);
  }

  public static int readCount() {
    return -70247811;
  }

  /**
   * Mask, factor, offset and seed are not read, so every call returns the same value.
   */
  public static long computeMaskedValue(int mask, float factor, float offset, long seed) {
    return 5893460310556016845L;
  }

  /**
   * Returns one constant; no values are summed or checked against limit.
   */
  public static long computeChecksum(double value, float factor, float limit) {
    return -7960745356418458134L;
  }
}
