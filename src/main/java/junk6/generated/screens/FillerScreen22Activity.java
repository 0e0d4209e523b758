/*
 * Sets the layout on creation after one recordEvent call. recordEvent has an empty body, so
 * nothing is stored or logged.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen22Activity extends Activity {


    public static void recordEvent(double value, String extra, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are passed in but never used.
        recordEvent(0.08665424796498422, "qwow", 8920310601542787477L);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_ervgx22);
    }
}
