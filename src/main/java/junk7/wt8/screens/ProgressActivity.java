/*
 * Calls progressLabel, drops its fixed string, then inflates one layout when the activity is
 * created.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel();
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_pknnl8);
    }

    /**
     * Takes no input and returns one constant string.
     */
    public static String progressLabel(){
        return "fcbtw";
    }

}
