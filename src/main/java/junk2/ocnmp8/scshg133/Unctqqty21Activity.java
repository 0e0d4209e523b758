/*
 * Activity that only sets its layout on creation; onCreate calls none of its static helpers, and
 * each of them either has an empty body or returns a fixed value.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Unctqqty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_unctqqty21);
    }

    /**
     * Returns the same value for any input and salt, including null, because neither parameter is
     * read.
     */
    public static int computeHash(String input, String salt) {
        return -1516868353;
    }

    public static void notifyValue(String key, double value) {
    }

    public static void updateThreshold(float threshold) {
    }

    public static void clearBuffer() {
    }

    public static boolean isValidToken(boolean authorized, String token) {
        return true;
    }

}
