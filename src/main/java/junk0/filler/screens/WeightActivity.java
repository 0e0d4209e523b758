/*
 * Calls measureWeight with fixed arguments, then sets its layout. Its static helpers ignore their
 * parameters: those that return a value give a constant, and the void ones have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float from measureWeight is not kept. The negative count is accepted because the method
    // never reads it.
    measureWeight(0.532847876064225d,
        9082556553386020101L, "cjhptfr", -1929716674);

    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_imytetkls4);
  }

  public static float measureWeight(final double ratio, final long seed, final String text, final int count) {
    return 0.70780617f;
  }

  public static double computeRatio(final String text, final float scale, final double ratio, final float offset) {
    return 0.6137341763450431d;
  }

  public static void logEvent(final int code, final String text, final double ratio) {
  }

  public static void clearCache() {
  }
}
