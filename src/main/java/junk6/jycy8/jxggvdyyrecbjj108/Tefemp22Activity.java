/*
 * Calls noteEvent with a fixed string before inflating the layout. noteEvent has an empty body, so
 * the event is not stored.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tefemp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteEvent("qywofrdpka");
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_tefemp22);
    }

    public static void noteEvent(String event){}
}
