/*
 * An Android screen that inflates its layout and then calls widthRatio; indexOfKey, widthRatio and
 * isReady each return one fixed value, so any key or label gives the same answer.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnaqcnxch5Activity extends Activity {
    public static int indexOfKey(String key) {
        return 1501851367;
    }
    public static float widthRatio(String label) {
        return 0.42334098f;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_pnaqcnxch5);
        widthRatio("gvuvwgfwg");
    }
}
