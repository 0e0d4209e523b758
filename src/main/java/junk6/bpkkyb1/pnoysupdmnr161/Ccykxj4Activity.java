/*
 * Shows one screen. onCreate passes three string literals to sendMessage before inflating the
 * layout. The static helpers hold no fields, and the ones that return values give fixed results
 * regardless of input.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccykxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("pfsgjb", "iyk", "ncom");
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_ccykxj4);
    }

    /**
     * Empty body: none of its four arguments is read.
     */
    public static void applySettings(String name, double amount, float ratio, int count) {
    }

    public static long deriveId(int index) {
        return 6052554638217298567L;
    }

    public static String buildLabel(boolean flag) {
        return "obe";
    }

    public static int hashKey(long key) {
        return -434755647;
    }

    /**
     * Empty body: the strings passed in are neither stored nor forwarded.
     */
    public static void sendMessage(String first, String second, String third) {
    }

}
