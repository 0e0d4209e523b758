/*
 * Shows one screen from a generated layout. readSpeed and countItems each return a fixed value, so
 * the call made before inflation does not affect what is displayed.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Huqucvl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-797152573581164642L, "hthurow");
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_huqucvl13);
    }


    public static float readSpeed(long j, String s) {
        return 0.86547524f;
    }


    public static int countItems() {
        return -1277175828;
    }
}
