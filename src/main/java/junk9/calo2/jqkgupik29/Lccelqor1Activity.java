/*
 * Three static helpers return fixed numbers and take no arguments; onCreate does base setup, calls
 * loginAttempts, then inflates this screen's layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lccelqor1Activity extends Activity {

    public static int loginAttempts() {
        return 861636752;
    }

    public static float passwordStrength() { return 0.94580317F; }

    public static int sessionTimeout() {
        return 1979381566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 861636752 each call; the value is not stored.
        loginAttempts();
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_lccelqor1);
    }
}
