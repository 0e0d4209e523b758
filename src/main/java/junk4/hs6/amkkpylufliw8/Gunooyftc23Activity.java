/*
 * Activity that calls computeHash on a fixed string and then shows its layout.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gunooyftc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("spqwu");
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_gunooyftc23);
    }

    /**
     * Returns the same int for any key, including null or empty, since the key is never read.
     */
    public static int computeHash(String key){
        return -864124844;
    }
}
