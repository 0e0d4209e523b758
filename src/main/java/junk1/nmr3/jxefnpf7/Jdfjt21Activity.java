/*
 * Runs one static span calculation and then inflates its layout on creation. Each helper returns a
 * fixed value that its arguments never influence.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jdfjt21Activity extends Activity {

    public static int computeSpan(long level, float limit, double min) {
        return -1255753597;
    }

    /**
     * Two different labels, such as an empty string and any other text, map to the same long.
     */
    public static long hashKey(int score, String label) {
        return 3767770275688735525L;
    }

    public static long toStamp(double threshold) {
        return 6597633475690115120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs the L suffix because it exceeds the int range.
        computeSpan(5242552255531003346L, 0.5598293f, 0.9259297758727063d);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_jdfjt21);
    }
}
