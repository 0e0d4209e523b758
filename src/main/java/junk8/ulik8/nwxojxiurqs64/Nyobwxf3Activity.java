/*
 * Calls checkFlag, ignores its answer, then inflates its layout. labelFor is a separate helper
 * that returns a constant string.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nyobwxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gpdpxra", true);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_nyobwxf3);
    }
    /**
     * Yields true for every text and flag, null text included.
     */
    public static boolean checkFlag(String text, boolean flag){
        boolean result = true;
        return result;
    }
    public static String labelFor(long value){
        String result = "qvnmqd";
        return result;
    }
}
