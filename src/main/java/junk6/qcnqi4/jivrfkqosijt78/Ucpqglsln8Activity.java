/*
 * Sets one layout on creation after calling ratioOf, which returns a fixed double whatever its
 * long and int. publishEvent has an empty body.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ucpqglsln8Activity extends Activity {

    public static double ratioOf(long t, int param) {
        return 0.6366226820586314d;
    }

    public static void publishEvent(long t, String l1, boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument reaches the result.
        ratioOf(-3041894109975966080L, -1140149221);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_ucpqglsln8);
    }
}
