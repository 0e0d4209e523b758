/*
 * Displays one layout after onCreate calls reportTitle, whose fixed string result is discarded
 * before setContentView runs.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qmqppdk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_qmqppdk18);
    }
    public static String reportTitle(){return "qwsu";}
}
