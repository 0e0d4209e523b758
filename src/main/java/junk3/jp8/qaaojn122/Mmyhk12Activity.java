/*
 * Shows one screen from a layout. onCreate only calls the superclass and sets the content view,
 * and getStamp returns the same long for any level, count and threshold.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mmyhk12Activity extends Activity {
    public static long getStamp(int level, double count, long threshold) {
        return 8054624350554992777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_mmyhk12);
    }
}
