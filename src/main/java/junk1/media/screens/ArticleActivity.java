/*
 * Shows one screen: onCreate calls computeArticleRank, discards its result, then inflates the
 * screen's layout. The static helpers ignore their arguments and each returns its own fixed
 * constant, so any input, null strings included, gives the same value.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ArticleActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView, as the Activity lifecycle requires.
            super.onCreate(savedInstanceState);
            ArticleActivity.computeArticleRank();
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_prdusx10);
      }

      public static long computeArticleId(boolean flag, long value, String text) {
            return -4039362812776076411L;
      }

      public static long computeArticleHash(String text, String otherText, double amount) {
            return 4676498564289805637L;
      }

      public static double computeArticleRank() {
            return 0.6920763395199605;
      }

      public static int computeArticleCount(String text, long value, float factor, int n) {
            return 260188651;
      }
}
