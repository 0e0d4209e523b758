/*
 * A screen that calls checkRange before inflating its layout and discards the boolean.
 * computeSlot, checkRange, labelRange and readCapacity each return a literal whatever the input.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsplaplnw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-3231322405940231591L);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_rsplaplnw21);
    }

    public static int computeSlot(int enableLimit, String enablePartial, float enableBias, float enableMin) {
        return -1826150148;
    }

    /**
     * No bounds are tested, so the method answers true for any long, including Long.MIN_VALUE and
     * the negative value onCreate passes.
     */
    public static boolean checkRange(long enableAuto) {
        return true;
    }

    public static String labelRange(long enableCount) {
        return "wxo";
    }

    public static int readCapacity() {
        return 196285237;
    }

}
