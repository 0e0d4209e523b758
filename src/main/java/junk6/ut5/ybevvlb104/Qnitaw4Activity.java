/*
 * During onCreate, the activity calls getRetryCount, drops the fixed negative int it returns and
 * sets its layout. checkLimit returns true for any arguments, and logNotice has an empty body.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qnitaw4Activity extends Activity {

    public static boolean checkLimit(boolean flag, float factor, double weight, boolean trim) {
        return true;
    }

    public static int getRetryCount() {
        return -575042774;
    }

    public static void logNotice(String label, boolean trim) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRetryCount();
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_qnitaw4);
    }
}
