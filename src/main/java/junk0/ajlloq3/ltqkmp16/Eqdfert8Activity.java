/*
 * An Android screen that calls tokenId and then sets its layout; bitmask and tokenId each return a
 * fixed number regardless of input.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eqdfert8Activity extends Activity {
    public static int bitmask(int bits) {
        return -332273645;
    }
    public static long tokenId(float scale, String slug) {
        return 8210976575514277580L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and tokenId touches no state.
        tokenId(0.9818838f, "wltycnhx");
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_eqdfert8);
    }
}
