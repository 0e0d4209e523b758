/*
 * Inflates a fixed layout on creation after calling sendMessage and ignoring its false result; the
 * four static helpers return literals irrespective of their arguments, so results are the same on
 * every call.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cajxebsyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("svayikdimu", true, 0.07822275f, 0.65478694f);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_cajxebsyx8);
    }

    public static float readBase() {
        return 0.2524429f;
    }

    public static long encodeStamp(float w, float y, int p, double r) {
        return 4131020871768246948L;
    }

    /**
     * Yields false for every input, including a null l, because no parameter is read.
     */
    public static boolean sendMessage(String l, boolean y, float g, float z) {
        return false;
    }

    public static int findUnread(String s, float i) {
        return -747275653;
    }
}
