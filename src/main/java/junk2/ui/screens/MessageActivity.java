/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers each return a
 * constant and read none of their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk2_at9_eqbow85_activity_nlnms1);
    }


    public static boolean isValid(String text, boolean enabled, double value, long time) {
        return false;
    }


    /**
     * The width returned is the same whatever the text and size, and start and end are never
     * compared with the text length.
     */
    public static float measureWidth(String text, float size, int start, int end) {
        return 0.23743606f;
    }


    public static String getFooter() {
        return "hegero";
    }


    public static String buildMessage(boolean enabled, double value, long start, long end) {
        return "ioceyik";
    }


}
