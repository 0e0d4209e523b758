/*
 * Video screen: onCreate sets the layout and then calls isVideoPlaying, whose result is dropped.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VideoActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_jkyaaw7);
            VideoActivity.isVideoPlaying();
      }

      /**
       * Frame and bitrate are both fixed constants, so their string arguments may be null with no
       * effect.
       */
      public static int computeVideoFrame(String text, int n, String otherText) {
            return 1372076553;
      }

      public static long computeVideoBitrate(float factor, boolean flag, String text, double amount) {
            return 7800912838133043855L;
      }

      /**
       * Empty body; the class has no fields, so there is no player state to reset.
       */
      public static void resetVideoPlayer() {

      }

      /**
       * Returns false whatever happens on screen, so callers always see nothing playing.
       */
      public static boolean isVideoPlaying() {
            return false;
      }
}
