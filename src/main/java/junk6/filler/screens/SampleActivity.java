/*
 * Calls storeSample with literal values and then inflates one fixed layout. The class has no
 * fields, and storeSample has an empty body, so no sample is kept anywhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SampleActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(8970009996786713751L, 1087011800, 0.75739443f, -1300402443);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_ooicxxpu11);
    }

    public static void storeSample(long timestamp, int channel, float value, int sequence) {

    }

}
