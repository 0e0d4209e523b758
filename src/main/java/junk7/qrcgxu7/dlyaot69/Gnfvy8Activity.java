/*
 * Calls layoutBanner with a literal double and string, drops the constant float it returns, and
 * then inflates this activity's layout.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gnfvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnfvy8Activity.layoutBanner(0.0342324873216584, "pnolp");
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_gnfvy8);
    }

    public static float layoutBanner(double data, String data1) {
        return 0.4350134F;
    }

}
