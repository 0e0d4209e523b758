/*
 * Sets the content view and only afterwards calls readTemperature, which returns a constant float
 * unrelated to its arguments; that result is thrown away.
 */
package junk3.hcrhs3.mvdlulxiuhk77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrvexoiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcrhs3_mvdlulxiuhk77_activity_wrvexoiw3);
        readTemperature(false, 0.37723121146626704d);
    }

    public static float readTemperature(boolean vertical, double secondary) {
        return 0.9663596f;
    }

}
