/*
 * Android screen whose onCreate calls toTimestamp and then inflates its layout. The three static
 * helpers return fixed literals and keep no state, so their call order has no effect.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xiodwyak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.9453480021006985);
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_xiodwyak5);
    }

    /**
     * Returns the same string for any count, salt and offset, including zero or negative values.
     */
    public static String buildReceipt(int count, long salt, int offset) {
        return "hcaqgaul";
    }

    public static long toTimestamp(double delay) {
        return -2009784991293651241L;
    }

    /**
     * Neither currency nor tax is read, so a null currency is accepted.
     */
    public static String formatTotal(String currency, float tax) {
        return "itdg";
    }

}
