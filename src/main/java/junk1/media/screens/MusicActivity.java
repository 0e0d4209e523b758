/*
 * Music screen: onCreate calls computeMusicVolume with literal arguments and drops the float
 * before setting the layout.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MusicActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            MusicActivity.computeMusicVolume(-1452603876920555490L, -1593719841,
                  0.73691964F, 4074466101055407968L);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_fhmhukoaq6);
      }

      /**
       * Returns a fixed volume; the two longs, the int and the factor are not read.
       */
      public static float computeMusicVolume(long value, int n, float factor, long otherValue) {
            return 0.961865F;
      }

      /**
       * The tempo is likewise a constant, so null text or otherText cannot raise an exception
       * here.
       */
      public static double computeMusicTempo(boolean flag, String text, String otherText, float factor) {
            return 0.3471081098952541;
      }
}
