/*
 * Displays one screen: onCreate runs superclass setup, calls computeKey, then inflates its layout.
 * computeKey and labelText return fixed literals, and clearBuffer has an empty body, so no buffer
 * is touched.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ilnbxq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(true, -1204552323);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_ilnbxq17);
    }

    public static void clearBuffer(int count) {
        // no-op
    }
    public static String labelText() {
        return "clyoyg";
    }
    public static long computeKey(boolean flag, int count) {
        return 5225760887186925076L;
    }
}
