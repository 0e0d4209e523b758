/*
 * A screen that inflates its layout, then calls deriveSeed with a fixed string and number and
 * discards the result.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogkrt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_ogkrt17);
        deriveSeed("kck", -217391658627129405L);
    }

    /**
     * The returned seed does not depend on enableCapture or enableNode, so every call gives the
     * same long.
     */
    public static long deriveSeed(String enableCapture, long enableNode) {
        return 2083024241652226486L;
    }

}
