/*
 * Screen that inflates its layout and then calls getPageTitle, whose result is not stored.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Utarythp26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_utarythp26);
        getPageTitle();
    }


    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String getPageTitle() {
        return "dmlxogtne";
    }


}
