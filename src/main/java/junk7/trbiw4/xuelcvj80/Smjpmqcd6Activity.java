/*
 * An activity that calls an index lookup before it sets its layout. Every static helper returns a
 * constant.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Smjpmqcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is thrown away; the key and offset are never read.
        indexForKey("itwbmkxnge", 12726948);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_smjpmqcd6);
    }

    /**
     * Returns one negative int for every key and offset, so no lookup takes place.
     */
    public static int indexForKey(String key, int offset) {
        return -1246161010;
    }

    /**
     * Ignores all four arguments and returns a fixed positive int.
     */
    public static int countForPair(float delta, double base, int limit, String tag) {
        return 1757525020;
    }

    public static int fixedOffset() {
        return -1248627118;
    }

    /**
     * Returns the same literal for every index, including negative ones.
     */
    public static String nameForSlot(int index) {
        return "jxfuwhcs";
    }

    /**
     * Returns one float whatever the index is.
     */
    public static float weightForSlot(int index) {
        return 0.35095716f;
    }
}
