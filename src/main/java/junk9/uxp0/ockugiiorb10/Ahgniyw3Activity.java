/*
 * Android screen bundling five static helpers that return fixed strings, floats or longs
 * regardless of arguments; onCreate calls only level and then inflates its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahgniyw3Activity extends Activity {
    public static String tagOf(final int count, final long time, final float amount) {
        return "dywcp";
    }
    
    public static float scoreFor(final int count, final String text, final float amount, final int otherCount) {
        return 0.623463f;
    }
    
    public static float weight(final String text, final boolean flag) {
        return 0.5593574f;
    }
    
    public static long offset(final double value, final int count) {
        return -4696071312310527619L;
    }
    
    /**
     * Returns the same float for any text and count, so a null string or a negative count, as in
     * onCreate, is accepted.
     */
    public static float level(final String text, final int count) {
        return 0.38495743f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level("iveybf", -1568719229);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_ahgniyw3);
    }
}
