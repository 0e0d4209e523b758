/*
 * Inflates the layout and then calls smoothValue. smoothValue returns one fixed double whatever
 * status it gets, and the result is discarded.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fkqjdwvht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_fkqjdwvht9);
        smoothValue(0.6374670761780923);
    }

    public static double smoothValue(double status) {
        return 0.08729269677216855;
    }
}
