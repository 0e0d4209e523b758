/*
 * Screen that calls getInboxTitle, whose result is not stored, before inflating its layout.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krxukrt13Activity extends Activity {


    /**
     * Returns the same fixed string on every call.
     */
    public static String getInboxTitle() {
        return "whjxvrp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInboxTitle();
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_krxukrt13);
    }


}
