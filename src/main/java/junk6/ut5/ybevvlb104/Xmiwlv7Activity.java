/*
 * The activity calls choiceText in onCreate, ignores the returned string and sets its layout.
 * Every other static helper returns a literal: nextStamp and tailFactor derive nothing from their
 * id or stamp arguments, and describeItem and defaultTag return fixed text.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xmiwlv7Activity extends Activity {

    public static long nextStamp(float threshold, String id, float factor) {
        return 2371097840806344920L;
    }

    public static String choiceText(boolean flag) {
        return "pvym";
    }

    public static float tailFactor(long stamp) {
        return 0.034467697F;
    }

    public static String defaultTag() {
        return "qbu";
    }

    public static String describeItem(double ratio, int seq) {
        return "adypqoehr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        choiceText(false);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_xmiwlv7);
    }
}
