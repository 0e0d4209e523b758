/*
 * Weather screen: onCreate passes a literal string and int to computeWeatherTemp, discards the
 * float, then sets the layout.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeatherActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            WeatherActivity.computeWeatherTemp("uxvdfceetb", 1178230466);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_nkvelyf5);
      }

      /**
       * The result is fixed; neither text nor n is read.
       */
      public static float computeWeatherTemp(String text, int n) {
            return 0.47084242F;
      }
}
