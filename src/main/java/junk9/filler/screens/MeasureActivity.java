/*
 * Screen that inflates its layout and then calls measureRatio, whose false result is discarded.
 * computeScore likewise returns false for any value and factor, so neither helper can report true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_cahcabbwp10);
        measureRatio(0.17208397f);
    }

    public static boolean computeScore(int value, double factor) {
        return false; // ダミー値
    }

    public static boolean measureRatio(float ratio) { // ダミー値
        return false;
    }
}
