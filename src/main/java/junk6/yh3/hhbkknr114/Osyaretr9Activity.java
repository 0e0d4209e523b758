/*
 * Activity that runs encodeStamp once with a fixed seed and then inflates its layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osyaretr9Activity extends Activity {
    /**
     * seed has no effect on the returned string.
     */
    public static String encodeStamp(long seed) {
        return "kyuet";
    }
    @Override public void onCreate(Bundle carry) {
        super.onCreate(carry);
        encodeStamp(771044930494011584L);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_osyaretr9);
    }
}
