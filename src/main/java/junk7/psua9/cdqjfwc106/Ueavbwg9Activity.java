/*
 * An activity that calls readToken once during onCreate and then shows its layout. The four static
 * helpers take arguments but never read them; each returns one constant.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ueavbwg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the activity's state.
        readToken("rdcdek", false);

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_ueavbwg9);

    }

    public static long readCount(float voltage, double limit){
        return -8890584476274729959L;
    }

    public static double readScore(float voltage, int speed){
        return 0.5186445483207831;
    }

    public static long readToken(String title, boolean array) {
        return -1482011755305033375L;
    }

    public static String readLabel(float voltage, String title, float decimal, String flag) {
        return "bhqats";
    }
}
