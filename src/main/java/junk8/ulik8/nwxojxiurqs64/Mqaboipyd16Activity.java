/*
 * Calls recordEvent with fixed numbers before inflating its layout. formatTag is a standalone
 * helper that returns a constant string.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqaboipyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1256161303, 213116755, 6625361064521963341l);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_mqaboipyd16);
    }
    public static String formatTag(long first, double value, float amount, long second){
        String result = "dlujap";
        return result;
    }
    /**
     * The body is empty, so nothing is stored or logged for any type, count or timestamp.
     */
    public static void recordEvent(int type, int count, long timestamp){
    }
}
