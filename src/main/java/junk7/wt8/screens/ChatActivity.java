/*
 * Inflates one layout on creation after calling chatReady. Each of the five static helpers returns
 * a fixed value of its own type without reading any argument, so none depends on another or on
 * activity state.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatReady(0.21188109279654022);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_gyrafjqj6);
    }

    public static long chatOffset(int index, double value, int count, long time) {
        return -7000711711189828802L;
    }

    public static String chatLabel(int index, float ratio, boolean enabled, int count) {
        return "gdaeiyuy";
    }

    public static String chatTag(String name, double value) {
        return "qfmnleklr";
    }

    /**
     * Returns true for every value, so a caller cannot use it to detect a not-ready state.
     */
    public static boolean chatReady(double value) {
        return true;
    }

    public static int chatCode(int index, String name)
    {
        return 927314948;
    }

}
