/*
 * Calls bookmarkLabel before inflating its layout and ignores the label; bookmarkOffset also
 * returns a literal, ignoring upSpeed and index, so neither helper keeps or reads state.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uuedarcun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkLabel();
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_uuedarcun11);
    }

    public static long bookmarkOffset(long upSpeed, int index) {
        return 5048924261276378837L;
    }

    public static String bookmarkLabel() {
        return "kxcwfrg";
    }
}
