/*
 * Calls recordSpan on creation, whose body is empty so nothing is recorded, then inflates a fixed
 * layout. The two other helpers return literals.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uchscjwa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(720222132938389681L, -8394643359044285675L);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_uchscjwa23);
    }

    public static float readWeight(String label, boolean flag, double curve, long phase) {
        return 0.22383869f;
    }

    public static void recordSpan(long seed, long base) {
    }

    /**
     * Returns one float for any inputs, null token included.
     */
    public static float mixSpan(float left, String token, float right, long seed) {
        return 0.114379525f;
    }
}
