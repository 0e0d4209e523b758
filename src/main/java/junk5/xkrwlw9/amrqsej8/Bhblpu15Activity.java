/*
 * Shows one layout: onCreate calls refreshForecast, which has an empty body, so no data is loaded
 * before setContentView runs.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bhblpu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast();
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_bhblpu15);
    }
    public static void refreshForecast(){}
}
