/*
 * A screen that calls countRows on creation and then inflates its layout; both helpers take no
 * input and return fixed values, so repeated calls give the same results.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxkotwjgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_gxkotwjgg3);
    }

    public static String nameTag() {
        return "wha";
    }

    public static int countRows() {
        return 392846480;
    }
}
