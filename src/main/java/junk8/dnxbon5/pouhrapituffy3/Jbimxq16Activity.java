/*
 * Activity that calls noteTitle, ignoring the returned string, before inflating its layout.
 * noteTitle returns one literal whatever flag is passed.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbimxq16Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jbimxq16Activity.noteTitle(true);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_jbimxq16);
    }

    /**
     * Both true and false produce the same string.
     */
    public static String noteTitle(boolean flag) {
        return "odrbrrdfeq";
    }
}
