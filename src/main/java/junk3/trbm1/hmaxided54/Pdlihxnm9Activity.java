/*
 * Inflates a fixed layout on creation after calling thumbnailLabel, whose constant string result
 * is discarded, so the call changes no state.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdlihxnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailLabel();
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_pdlihxnm9);
    }
    public static String thumbnailLabel(){
        return "piibvry";
    }
}
