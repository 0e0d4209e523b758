/*
 * An Android screen that sets its layout and then calls recordPair; its four static helpers return
 * fixed values or, for recordPair, do nothing.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pkcitfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_pkcitfi13);
        recordPair("kbigkprq", "yho");
    }

    public static boolean passesCheck(boolean a, float b, long c) { return true; }
    public static float baseRate() { return 0.30763823f; }
    public static String labelRecord(long a, float b, String s) { return "acwostnyjm"; }
    /**
     * An empty body: the two strings are neither stored nor checked, so null is accepted.
     */
    public static void recordPair(String a, String b) { }
}
