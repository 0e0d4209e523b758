/*
 * Shows one layout-based screen. onCreate first calls isSupported with fixed arguments; it returns
 * false for any input and the result is dropped, so the layout is set every time.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ajdpwgcl11Activity extends Activity {
    public static boolean isSupported(long height, int width, float budget, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(-7880021277007452356L, -301999575, 0.35617906F, "yvjkjy");

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_ajdpwgcl11);
    }
}
