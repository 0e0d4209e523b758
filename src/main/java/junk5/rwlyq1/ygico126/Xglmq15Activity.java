/*
 * Calls flushQueue, then inflates a fixed layout; both static helpers have empty bodies.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xglmq15Activity extends Activity {
    /**
     * No queue is flushed; the arguments are not read.
     */
    public static void flushQueue(int firstNumber, long value, int secondNumber) {
    }

    /**
     * Records nothing; the ratio is ignored.
     */
    public static void recordTick(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(192929993, 1574537578440361358L, -822321479);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_xglmq15);
    }
}
