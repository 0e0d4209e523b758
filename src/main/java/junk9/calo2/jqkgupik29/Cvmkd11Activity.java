/*
 * One static helper returns a fixed int; onCreate does base setup, inflates the layout, and only
 * then calls that helper, whose result is not kept.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cvmkd11Activity extends Activity {

    public static int retryLimit() {
        return 1770900110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_cvmkd11);
        retryLimit();
    }
}
