/*
 * Displays one screen from a generated layout after calling isEnabled, which returns true for
 * every long. sendPing and flushQueue have empty bodies, and buildTag returns one fixed string.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdkftk12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5538051285286500296L);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_pdkftk12);
    }


    public static boolean isEnabled(long j) {
        return true;
    }


    public static void sendPing(double d, String s, boolean z, long j) {
    }


    public static void flushQueue(boolean z, long j, long j2) {
    }


    public static String buildTag(int i, int i2, float f) {
        return "afuhotwjh";
    }
}
