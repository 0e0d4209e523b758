/*
 * Screen that calls getVersionName, whose result is not stored, before inflating its layout.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqqrjjbid28Activity extends Activity {


    /**
     * Returns the same string for every flag and code.
     */
    public static String getVersionName(boolean flag, int code) {
        return "nmvfn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName(false, 1728086893);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_fqqrjjbid28);
    }
}
